/*
 * Base support fragment that runs Hilt member injection for ImagePickerFragment. Both attach
 * paths, bh and n, build the context wrapper once, create the component manager lazily, call its
 * f() and inject through FragmentEntryPoint. The injected flag limits injection to a single run.
 * Callers of N() and of the inflater from h see the wrapped context rather than the host's.
 */
package com.google.android.apps.paidtasks.p;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.cb;
import android.view.LayoutInflater;

import androidx.lifecycle.cr;

import b.a.a.b.b_2;
import b.a.a.c.b.d_2;
import b.a.a.c.c.s;

/**
 * This is base class of Fragments for implementing Dagger Fragment injection for Hilt
 */
abstract class HiltSupportFragment extends cb implements b.a.b.c_2 {
  private ContextWrapper contextWrapper;

  private boolean contextFallbackEnabled;

  /**
   * Volatile because gm() reads it outside the lock; the second check inside the lock stops two
   * threads from each creating a manager.
   */
  private volatile s componentManager;

  private final Object componentLock;

  private boolean injected;

  public HiltSupportFragment() {
    contextFallbackEnabled = false;
    componentLock = new Object();
    injected = false;
  }

  @Override
  public Context N() {
    // Before attach, super.N() is null, and null is returned unless the fallback flag was already
    // set.
    if (super.N() == null && !contextFallbackEnabled) {
      return null;
    } else {
      initializeContext();
      return contextWrapper;
    }
  }

  @Override
  public cr ar() {
    return d_2.b(this, super.ar());
  }

  @Override
  public void bh(Activity activity) {
    super.bh(activity);
    // Fails fast when the fragment is re-attached to a different Activity, since the wrapper is
    // never rebuilt.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || s.a(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeContext();
    gm().f();
    inject();
  }

  @Override
  public final Object d() {
    return gm().d();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      FragmentEntryPoint fragmentEntryPoint = (FragmentEntryPoint) d();
      fragmentEntryPoint.inject((ImagePickerFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final s gm() {
    // Double-checked locking so the component manager is created only once.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  protected s createComponentManager() {
    return new s(this);
  }

  @Override
  public LayoutInflater h(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.h(savedInstanceState);
    return layoutInflater.cloneInContext(s.c(layoutInflater, this));
  }

  @Override
  public void n(Context context) {
    super.n(context);
    initializeContext();
    gm().f();
    inject();
  }

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = s.b(super.N(), this);
      contextFallbackEnabled = b_2.a(super.N());
    }
  }
}
