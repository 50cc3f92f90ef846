/*
 * Base bottom-sheet fragment that injects dependencies into TosBottomSheetFragment through the
 * component returned by d(). bh and n run the same steps in the same order: wrap the context once
 * through ensureContext, call f() on the manager from gm(), then inject. The injected flag turns
 * any later injection call into a no-op. gm() builds its manager lazily with double-checked
 * locking.
 */
package com.google.android.apps.paidtasks.tos;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.cr;

import com.google.android.material.bottomsheet.w;

abstract class InjectableBottomSheetFragment extends w
    implements b.a.b.c_2 {
  private ContextWrapper appContext;
  private boolean contextInitialized = false;
  private volatile b.a.a.c.c.s componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  private void ensureContext() {
    // The wrapper is built only while appContext is null, so later attaches reuse the first one
    // and keep the contextInitialized value taken then.
    if (this.appContext == null) {
      this.appContext = b.a.a.c.c.s.b(super.N(), this);
      this.contextInitialized = b.a.a.b.b_2.a(super.N());
    }
  }

  @Override
  public Context N() {
    // Returns null only while the parent has no context and contextInitialized is false; otherwise
    // it returns the wrapper, building it first if needed.
    if (super.N() == null
        && !(this.contextInitialized)) {
      return null;
    }
    this.ensureContext();
    return this.appContext;
  }

  @Override
  public cr ar() {
    return b.a.a.c.b.d_2.b(this, super.ar());
  }

  @Override
  public void bh(Activity activity) {
    super.bh(activity);
    ContextWrapper appContext = this.appContext;
    // Passes when nothing has been wrapped yet, or when b.a.a.c.c.s.a of the wrapper is this same
    // activity.
    dagger.hilt.internal.Preconditions.checkState(appContext == null ||
        b.a.a.c.c.s.a(appContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureContext();
    this.gm().f();
    injectFragment();
  }

  protected void injectFragment() {
    if (!injected) {
      injected = true;
      ((TosBottomSheetInjector) d()).injectTosBottomSheet((TosBottomSheetFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final b.a.a.c.c.s gm() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second check inside the lock stops two racing callers from both creating a manager.
        if (componentManager == null) {
          componentManager = createComponent();
        }
      }
    }
    return componentManager;
  }

  protected b.a.a.c.c.s createComponent() {
    return new b.a.a.c.c.s(this);
  }

  @Override
  public final Object d() {
    return gm().d();
  }

  @Override
  public LayoutInflater h(Bundle savedInstanceState) {
    LayoutInflater fragmentLayoutInflater = super.h(savedInstanceState);
    return fragmentLayoutInflater.cloneInContext(b.a.a.c.c.s.c(fragmentLayoutInflater, this));
  }

  @Override
  public void n(Context context) {
    super.n(context);
    this.ensureContext();
    this.gm().f();
    this.injectFragment();
  }
}
