/*
 * Hands out a fresh state holder, initially false, on every call, through static getState or the
 * shared instance's c.
 */
package com.google.android.apps.paidtasks.sync;

import androidx.lifecycle.av;

public final class SyncStateProvider implements b.b.f_2 {

  public static av getState() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(SyncStateFactory.create());
  }

  public static SyncStateProvider getInstance() {
    return SingletonHolder.instance;
  }

  @Override
  public av c() {
    return getState();
  }
}
