/*
 * Gives MddDebugInfoFragment the same attach-time setup as the other fragment bases. The context
 * is wrapped once, a component manager is created lazily, and the fragment is injected once
 * through InfoFragmentInjector, cast from d. N returns the wrapper rather than the plain context,
 * and h clones the inflater around a context from s.c.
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

abstract class InfoFragmentBase extends cb implements b.a.b.c_2 {

  private ContextWrapper contextWrapper;

  private boolean contextAvailable = false;

  private volatile s componentManager;

  private final Object lock = new Object();

  private boolean injected = false;

  InfoFragmentBase() {}

  /**
   * Passes a content layout id to the super constructor; the no-argument form leaves that to the
   * superclass.
   */
  InfoFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = s.b(super.N(), this);
      contextAvailable = b.a.a.b.b_2.a(super.N());
    }
  }

  @Override
  public Context N() {
    // With no super context and no record of one, this returns null. Otherwise it builds the
    // wrapper if needed and returns it.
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
    // The flag is flipped first, so a repeated attach callback skips the injector.
    if (!injected) {
      injected = true;
      ((InfoFragmentInjector) d())
          .inject(((MddDebugInfoFragment) UnsafeCasts.unsafeCast(this)));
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
