/*
 * Creates the application's component through an ApplicationComponentManager fed by
 * Hilt_PaidTasksApplication$1, and injects the application into that component at the start of
 * onCreate.
 */
package com.google.android.apps.paidtasks;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import b.a.b.c_2;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_PaidTasksApplication extends Application implements c_2 {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new Hilt_PaidTasksApplication$1(this));

  @Override public final ApplicationComponentManager gm() {
    return componentManager;
  }

  @Override public final Object d() {
    return gm().generatedComponent();
  }

  private boolean injected = false;

  protected void injectApplication() {
    // The flag turns repeated calls into no-ops, so members are injected at most once even if a
    // subclass calls this method again.
    if (!injected) {
      injected = true;
      ((PaidTasksApplication_GeneratedInjector) d()).injectPaidTasksApplication((PaidTasksApplication) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override public void onCreate() {
    // Injection comes before super.onCreate, so injected fields are already set when the base
    // class's onCreate runs.
    injectApplication();
    super.onCreate();
  }
}
