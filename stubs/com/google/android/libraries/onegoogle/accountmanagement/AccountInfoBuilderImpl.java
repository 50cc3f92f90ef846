// Stand-in for OneGoogle's account management (outside code no registry serves; the app names it
// accountmanagement.m): a lifecycle observer that, while its owner is started, loads the device's
// owners, as DeviceOwners, into an accounts model; stopping drops a load still running.
package com.google.android.libraries.onegoogle.accountmanagement;

import android.util.Log;

import androidx.lifecycle.g_2;
import androidx.lifecycle.t;

import com.google.android.libraries.onegoogle.accountmenu.owner.OwnerMapper;
import com.google.android.libraries.onegoogle.owners.Owner;
import com.google.android.libraries.onegoogle.owners.s;
import com.google.m.c.dq;
import com.google.m.r.a.cp;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;

public final class AccountInfoBuilderImpl implements g_2 {
  private final AccountsModel accountsModel;
  private final s owners;
  private dp<dq<Owner>> pendingLoad;

  private AccountInfoBuilderImpl(AccountsModel accountsModel, s owners) {
    this.accountsModel = accountsModel;
    this.owners = owners;
  }

  public static Builder g() {
    return new Builder();
  }

  @Override
  public void b(t owner) {
    cancelPendingLoad();
    dp<dq<Owner>> load = owners.e();
    pendingLoad = load;
    cw.y(
        load,
        new cp<dq<Owner>>() {
          @Override
          public void a(Throwable throwable) {
            Log.w("AccountInfoBuilderImpl", "Failed to load the accounts.", throwable);
          }

          @Override
          public void b(dq<Owner> loaded) {
            if (!load.isCancelled()) {
              accountsModel.setAvailableAccounts(OwnerMapper.convertAll(loaded));
            }
          }
        },
        ea.d());
  }

  @Override
  public void e(t owner) {
    cancelPendingLoad();
  }

  private void cancelPendingLoad() {
    if (pendingLoad != null) {
      pendingLoad.cancel(false);
      pendingLoad = null;
    }
  }

  public static final class Builder {
    private AccountsModel accountsModel;
    private s owners;

    public Builder a(AccountsModel accountsModel) {
      this.accountsModel = accountsModel;
      return this;
    }

    public Builder c(s owners) {
      this.owners = owners;
      return this;
    }

    public AccountInfoBuilderImpl d() {
      if (accountsModel == null || owners == null) {
        throw new IllegalStateException("Missing the accounts model or the owners");
      }
      return new AccountInfoBuilderImpl(accountsModel, owners);
    }
  }
}
