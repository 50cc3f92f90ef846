/*
 * Sets up MddDebugMainFragment for injection. Attach wraps the context once, and gm creates the
 * component manager lazily under a lock. inject casts the component from d to MainFragmentInjector
 * and injects the fragment a single time. h clones the inflater with a context from s.c, and N
 * hands out the wrapper.
 */
package com.google.android.libraries.mdi.download.debug.sting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.cb;
import android.view.LayoutInflater;

import androidx.lifecycle.cr;

import b.a.a.c.c.s;
import dagger.hilt.internal.UnsafeCasts;

abstract class MainFragmentBase extends cb implements b.a.b.c_2 {

  private ContextWrapper contextWrapper;

  private boolean contextAvailable = false;

  private volatile s componentManager;

  private final Object lock = new Object();

  private boolean injected = false;

  MainFragmentBase() {}

  MainFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContext() {
    if (contextWrapper == null) {
      // Built once; later calls leave both the wrapper and the flag untouched, even if the super
      // context changes.
      contextWrapper = s.b(super.N(), this);
      contextAvailable = b.a.a.b.b_2.a(super.N());
    }
  }

  @Override
  public Context N() {
    if (super.N() == null && !contextAvailable) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public final s gm() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public cr ar() {
    return b.a.a.c.b.d_2.b(
        this, super.ar());
  }

  protected s createComponentManager() {
    return new s(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MainFragmentInjector) d())
          .inject(((MddDebugMainFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public LayoutInflater h(Bundle savedInstanceState) {
    LayoutInflater inflater = super.h(savedInstanceState);
    return inflater.cloneInContext(s.c(inflater, this));
  }

  @Override
  public void bh(Activity activity) {
    super.bh(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Guards against reuse: a wrapper left from an earlier attach must unwrap to this same
    // activity, or checkState throws with the message below.
    dagger.hilt.internal.Preconditions.checkState(
        wrappedContext == null
            || s.a(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContext();
    gm().f();
    inject();
  }

  @Override
  public void n(Context context) {
    super.n(context);
    initContext();
    // Same order as bh: context first, then gm().f(), then the one-time inject.
    gm().f();
    inject();
  }

  @Override
  public final Object d() {
    return gm().d();
  }
}
