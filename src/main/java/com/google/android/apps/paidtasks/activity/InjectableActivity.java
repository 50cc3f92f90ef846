/*
 * Base that owns the lazily built manager returned by gm() and injects BaseActivity fields once.
 * The constructor hands ag a HiltActivityContextListener, whose callback calls injectActivity.
 * That method casts gm().b() to BaseActivityInjector and passes this instance, so every concrete
 * subclass must be a BaseActivity. onCreate calls gm().g() and onDestroy calls gm().f(), each
 * after the superclass method.
 */
package com.google.android.apps.paidtasks.activity;

import android.os.Bundle;
import android.support.v7.app.x;

import androidx.lifecycle.cr;

import dagger.hilt.internal.UnsafeCasts;

abstract class InjectableActivity extends x implements b.a.b.c_2 {

  private volatile b.a.a.c.c.c_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  InjectableActivity() {
    registerOnContextAvailableListener();
  }

  private void registerOnContextAvailableListener() {
    ag(new HiltActivityContextListener(this));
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

  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((BaseActivityInjector) gm().b()).injectBaseActivity((BaseActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  // Creates the component manager lazily with double-checked locking.
  @Override
  public final b.a.a.c.c.c_2 gm() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second check under the lock stops two threads that both saw null from each creating
        // a manager, and volatile publishes the finished object to other threads.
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
