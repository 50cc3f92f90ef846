/*
 * Gives FileGroupsFragment its dependency setup. On attach it wraps the context, lazily creates a
 * component manager, and injects the fragment once by casting the component from d to
 * FileGroupsFragmentInjector. N hands out the wrapper, and h clones the inflater with a context
 * from s.c. Both attach overrides run the same steps in order: init, gm().f(), then inject.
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

abstract class FragmentBase extends cb implements b.a.b.c_2 {

  private ContextWrapper contextWrapper;

  /**
   * Read from the super context when the wrapper is first built. While it is true, N keeps
   * returning the wrapper after the super context becomes null.
   */
  private boolean contextAvailable = false;

  private volatile s componentManager;

  private final Object lock = new Object();

  private boolean injected = false;

  private void initContext() {
    if (contextWrapper == null) {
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
    // Double-checked locking on a volatile field, so concurrent first calls create a single
    // manager.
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
    // The flag is set before the call, so a second attach path does not inject twice.
    if (!injected) {
      injected = true;
      ((FileGroupsFragmentInjector) d())
          .inject(((FileGroupsFragment) UnsafeCasts.unsafeCast(this)));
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
    // Throws if a wrapper already exists and unwraps to a different activity from the one
    // attaching now.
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
    gm().f();
    inject();
  }

  @Override
  public final Object d() {
    return gm().d();
  }
}
