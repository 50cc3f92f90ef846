/*
 * Attach-time plumbing for SettingsFragment. Both attach callbacks, n(Context) and bh(Activity),
 * build the context wrapper once, call f on the lazily created manager, then inject the fragment
 * once through the SettingsFragmentInjector obtained from d(). N() returns that wrapper instead of
 * the raw context, and h clones the inflater around a context from b.a.a.c.c.s.c.
 */
package com.google.android.apps.paidtasks.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.cr;
import androidx.preference.al;

import b.a.a.b.b_2;
import dagger.hilt.internal.UnsafeCasts;

abstract class SettingsFragmentBase extends al implements b.a.b.c_2 {

  private ContextWrapper contextWrapper;
  private boolean contextInjected = false;

  // Returns the wrapped context, or null while the fragment is not attached.
  @Override
  public Context N() {
    // contextInjected is set only together with the wrapper, so once it is true the cached wrapper
    // is returned even if super.N() has become null.
    if (super.N() == null && !contextInjected) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater h(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.h(savedInstanceState);
    return layoutInflater.cloneInContext(
        b.a.a.c.c.s.c(layoutInflater, this));
  }

  @Override
  public cr ar() {
    return b.a.a.c.b.d_2.b(this, super.ar());
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = b.a.a.c.c.s.b(super.N(), this);
      contextInjected = b_2.a(super.N());
    }
  }

  private volatile b.a.a.c.c.s componentManager;

  private final Object componentLock = new Object();

  @Override
  public void n(Context context) {
    super.n(context);
    ensureContextWrapper();
    gm().f();
    injectSettingsFragment();
  }

  @Override
  public void bh(Activity activity) {
    super.bh(activity);
    ContextWrapper _contextWrapper = contextWrapper;
    // On the first attach no wrapper exists yet and the check passes. A later attach must come
    // from the same activity the cached wrapper yields, or the check fails with this message.
    dagger.hilt.internal.Preconditions.checkState(_contextWrapper == null || b.a.a.c.c.s.a(_contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    gm().f();
    injectSettingsFragment();
  }

  @Override
  public final Object d() {
    return gm().d();
  }

  protected b.a.a.c.c.s createComponentManager() {
    return new b.a.a.c.c.s(this);
  }

  protected void injectSettingsFragment() {
    // Whichever attach callback runs second finds the flag set and skips injection.
    if (!injected) {
      injected = true;
      ((SettingsFragmentInjector) d()).injectSettingsFragment((SettingsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  // Creates the component manager lazily with double-checked locking.
  @Override
  public final b.a.a.c.c.s gm() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private boolean injected = false;
}
