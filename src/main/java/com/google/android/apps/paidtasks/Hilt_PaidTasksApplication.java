package com.google.android.apps.paidtasks;

import android.app.Application;

import b.a.a.c.c.n;
import b.a.b.c_2;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_PaidTasksApplication extends Application implements c_2 {
  private final n componentManager = new n(new Hilt_PaidTasksApplication$1(this));

  @Override public final n gm() {
    return componentManager;
  }

  @Override public final Object d() {
    return gm().d();
  }

  private boolean injected = false;

  protected void injectApplication() {
    // The flag limits injection to a single run, even if injectApplication is called again after
    // onCreate.
    if (!injected) {
      injected = true;
      ((PaidTasksApplication_GeneratedInjector) d()).injectPaidTasksApplication((PaidTasksApplication) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override public void onCreate() {
    // Injection happens before super.onCreate(), so injected fields are already set when the rest
    // of onCreate runs.
    injectApplication();
    super.onCreate();
  }
}
