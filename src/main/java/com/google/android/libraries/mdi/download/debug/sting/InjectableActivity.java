/*
 * Gives MddDebugActivity its dependency setup. The constructor registers a ContextListener, whose
 * callback runs injectActivity; that casts the component from gm().b() to ActivityInjector and
 * injects the activity once. onCreate calls gm().g() after the super call, and onDestroy calls
 * gm().f() after it. The manager is created lazily under a lock.
 */
package com.google.android.libraries.mdi.download.debug.sting;

import android.os.Bundle;
import android.support.v7.app.x;

import androidx.lifecycle.cr;

import dagger.hilt.internal.UnsafeCasts;

abstract class InjectableActivity extends x implements b.a.b.c_2 {
  private volatile b.a.a.c.c.c_2 componentManager;

  private final Object lock = new Object();
  private boolean injected = false;

  InjectableActivity() {
    // Registered in the constructor, ahead of any lifecycle callback, so the listener is in place
    // before onCreate.
    registerContextListener();
  }

  private void registerContextListener() {
    ag(new ContextListener(this));
  }

  private void inject() {
    gm().g();
  }

  @Override
  public final b.a.a.c.c.c_2 gm() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected b.a.a.c.c.c_2 createComponentManager() {
    return new b.a.a.c.c.c_2(this);
  }

  protected void injectActivity() {
    // The flag limits injection to one run per activity, even if the callback fires again.
    if (!injected) {
      injected = true;
      ((ActivityInjector) gm().b())
          .inject(((MddDebugActivity) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public cr ar() {
    return b.a.a.c.b.d_2.a(
        this, super.ar());
  }

  @Override
  public final Object d() {
    return gm().d();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    inject();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    gm().f();
  }
}
