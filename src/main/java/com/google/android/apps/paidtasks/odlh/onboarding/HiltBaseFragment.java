/*
 * Base for the consent onboarding fragment. On either attach callback it wraps the host context
 * and then fills the fragment's fields once through the ConsentFragmentComponent cast from d().
 * Unlike the bottom sheet and dialog bases, it calls no gm().f() step first. Its layout inflater
 * and N() both hand out the wrapper.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import b.a.a.b.b_2;
import dagger.hilt.internal.Preconditions;

abstract class HiltBaseFragment extends BaseFragment {
    private ContextWrapper contextWrapper;
    
    private boolean contextInitialized = false;

    private boolean injected = false;

    @Override
    public void bh(Activity activity) {
        super.bh(activity);
        // A repeat attach passes only with no wrapper yet, or with the same activity the wrapper
        // was built around.
        Preconditions.checkState(contextWrapper == null
                || b.a.a.c.c.s.a(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        // The wrapper must exist before inject() so that injection sees the wrapped context.
        ensureContextWrapper();
        inject();
    }

    @Override
    public void n(Context context) {
        super.n(context);
        ensureContextWrapper();
        inject();
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = b.a.a.c.c.s.b(super.N(), this);
            // Captured once, alongside the wrapper; N() relies on it after the superclass context
            // is gone.
            contextInitialized = b_2.a(super.N());
        }
    }

    @Override
    public LayoutInflater h(Bundle savedInstanceState) {
        LayoutInflater inflater = super.h(savedInstanceState);
        return inflater.cloneInContext(
                b.a.a.c.c.s.c(inflater, this));
    }

    @Override
    protected void inject() {
        // Both attach paths reach here, so the flag limits injection to one run; a re-attach keeps
        // the fields from the first run.
        if (!injected) {
            injected = true;
            ((ConsentFragmentComponent) d()).injectFragment((ConsentOnboardingFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context N() {
        // Null only while the superclass has no context and the captured flag is false; otherwise
        // the wrapper is built if needed and returned.
        if (super.N() == null && !contextInitialized) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
}
