/*
 * Uses the same lazy-manager and inject-once scheme as InjectableActivity, but builds on ch and
 * targets LaunchActivity. The constructor hands ag a LaunchActivityContextListener, whose callback
 * calls injectLaunchActivity, which casts gm().b() to LaunchActivityInjector. The cast requires
 * every concrete subclass to be a LaunchActivity. onCreate and onDestroy call gm().g() and
 * gm().f() after their superclass methods.
 */
package com.google.android.apps.paidtasks.activity;

import android.os.Bundle;
import android.support.v4.app.ch;

import androidx.lifecycle.cr;

import dagger.hilt.internal.UnsafeCasts;

abstract class LaunchActivityBase extends ch implements b.a.b.c_2 {

  private volatile b.a.a.c.c.c_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  LaunchActivityBase() {
    registerOnContextAvailableListener();
  }

  private void registerOnContextAvailableListener() {
    ag(new LaunchActivityContextListener(this));
  }

  private void injectOnCreate() {
    gm().g();
  }

  @Override
  public final Object d() {
    return gm().d();
  }

  protected b.a.a.c.c.c_2 createComponentManager() {
    return new b.a.a.c.c.c_2(this);
  }

  protected void injectLaunchActivity() {
    // The flag turns every call after the first into a no-op, so fields are set once per instance
    // however often the callback fires.
    if (!injected) {
      injected = true;
      ((LaunchActivityInjector) gm().b()).injectLaunchActivity((LaunchActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  // Creates the component manager lazily with double-checked locking.
  @Override
  public final b.a.a.c.c.c_2 gm() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    injectOnCreate();
  }

  @Override
  public cr ar() {
    return b.a.a.c.b.d_2.a(this, super.ar());
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    gm().f();
  }
}
