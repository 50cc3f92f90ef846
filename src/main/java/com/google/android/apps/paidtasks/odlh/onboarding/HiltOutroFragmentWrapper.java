/*
 * Same lifecycle scheme as HiltFragmentWrapper, but inject() hands the fragment, cast to
 * OutroFragment, to the OutroFragmentInjector cast from d(). The ContextWrapper is built at most
 * once from super.N() and this fragment; N() returns it, and bh(Activity) and n(Context) each
 * build it before injecting.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import b.a.a.b.b_2;
import dagger.hilt.internal.Preconditions;

/** Wrapper object to enable use of Hilt in Fragments. */
abstract class HiltOutroFragmentWrapper extends BaseFragment {

  // Context wrapper created for this fragment.
  private ContextWrapper contextWrapper;

  private boolean contextInitialized = false;

  // A flag to make sure the `inject()` is only called once.
  private boolean injected = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = b.a.a.c.c.s.b(super.N(), this);
      contextInitialized = b_2.a(super.N());
    }
  }

  @Override
  public Context N() {
    // Returns null only while super.N() is null and no wrapper was marked initialized by b_2.a
    // when built.
    if (super.N() == null && !contextInitialized) {
      return null;
    }

    initContextWrapper();
    return (Context) contextWrapper;
  }

  @Override
  public void bh(Activity activity) {
    super.bh(activity);
    ContextWrapper wrapper = contextWrapper;
    Preconditions.checkState(
        wrapper == null
            || b.a.a.c.c.s.a(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater h(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.h(savedInstanceState);
    // Clones the inflater into the context that b.a.a.c.c.s.c returns, so views inflated through
    // it get that context instead of the base inflater's.
    return baseLayoutInflater.cloneInContext(b.a.a.c.c.s.c(baseLayoutInflater, this));
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((OutroFragmentInjector) d()).injectOutro((OutroFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void n(Context context) {
    super.n(context);
    initContextWrapper();
    inject();
  }
}
