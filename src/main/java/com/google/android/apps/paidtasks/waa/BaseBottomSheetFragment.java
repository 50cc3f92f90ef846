/*
 * Base class for WaaBottomSheet that lazily builds a context wrapper and a component manager, then
 * injects the sheet once it is attached. Both bh and n call super, set up the wrapper, call f() on
 * the manager from gm(), and then run injectOnce. injectOnce passes this sheet to the
 * BottomSheetInjector obtained from d().
 */
package com.google.android.apps.paidtasks.waa;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.cr;

import b.a.a.c.c.s;

import b.a.a.b.b_2;
import b.a.a.c.b.d_2;
import b.a.b.c_2;
import dagger.hilt.internal.UnsafeCasts;

import com.google.android.libraries.c.a.b.t;

abstract class BaseBottomSheetFragment extends t
    implements c_2 {
  private ContextWrapper contextWrapper;
  private boolean contextChecked = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = s.b(super.N(), this);
      contextChecked = b_2.a(super.N());
    }
  }

  @Override
  public Context N() {
    // Returns null only while super.N() is null and the b_2 check has not yet come out true;
    // otherwise the wrapper is built on demand and returned.
    if (super.N() == null && !contextChecked) {
      return null;
    } else {
      initContextWrapper();
      return contextWrapper;
    }
  }

  @Override
  public cr ar() {
    return d_2.b(this, super.ar());
  }

  @Override
  public void bh(Activity context) {
    super.bh(context);
    ContextWrapper wrapper = contextWrapper;
    // Passes on the first attach, when no wrapper exists yet; on a later attach, s.a of the
    // existing wrapper must be this same activity.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || s.a(wrapper) == context,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    gm().f();
    injectOnce();
  }

  @Override
  public LayoutInflater h(Bundle savedInstanceState) {
    LayoutInflater inflater = super.h(savedInstanceState);
    return inflater.cloneInContext(s.c(inflater, this));
  }

  @Override
  public void n(Context context) {
    super.n(context);
    initContextWrapper();
    gm().f();
    injectOnce();
  }

  private volatile s componentManager;
  private final Object componentLock = new Object();

  protected s createComponentManager() {
    return new s(this);
  }

  @Override
  public final s gm() {
    // Double-checked locking: the volatile field lets the unlocked read see a finished manager,
    // and the lock makes createComponentManager run at most once.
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

  protected void injectOnce() {
    // The flag keeps repeated attach calls from injecting twice.
    if (!injected) {
      injected = true;
      ((BottomSheetInjector) d()).injectBottomSheet(
          (WaaBottomSheet) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object d() {
    return gm().d();
  }
}
