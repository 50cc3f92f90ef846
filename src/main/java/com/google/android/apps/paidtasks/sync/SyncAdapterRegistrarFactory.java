/*
 * Supplies SyncAdapterRegistrar instances: c() pulls an Accounts from the p given to createFrom
 * and passes it to the static create, which also serves direct callers.
 */
package com.google.android.apps.paidtasks.sync;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;

public final class SyncAdapterRegistrarFactory implements f_2 {
  private final p provider;

  private SyncAdapterRegistrarFactory(p provider) {
    this.provider = provider;
  }

  public static SyncAdapterRegistrarFactory createFrom(p provider) {
    return new SyncAdapterRegistrarFactory(provider);
  }

  public static SyncAdapterRegistrar create(Accounts accounts) {
    return new SyncAdapterRegistrar(accounts);
  }

  @Override
  public SyncAdapterRegistrar c() {
    return create((Accounts) this.provider.c());
  }
}
