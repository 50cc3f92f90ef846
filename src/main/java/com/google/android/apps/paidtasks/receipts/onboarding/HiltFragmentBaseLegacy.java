/*
 * Fragment base with the same attach flow as HiltFragmentBase, but it injects the subclass as an
 * OnboardingFragment through OnboardingFragmentComponent. The attach callbacks bh and n both call
 * ensureContext, then gm().f(), then inject, in that order. The component manager is created
 * lazily, once, under componentLock. The injected flag keeps injection to the first attach. N
 * returns the cached context wrapper, and h clones the inflater with a context built from it.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.cb;
import android.view.LayoutInflater;

import androidx.lifecycle.cr;

import dagger.hilt.internal.UnsafeCasts;

abstract class HiltFragmentBaseLegacy extends cb implements b.a.b.c_2 {
    private ContextWrapper contextWrapper;
    /**
     * volatile so the lock-free null check in gm sees a manager only after it has been fully
     * assigned.
     */
    private volatile b.a.a.c.c.s componentManager;
    private boolean contextChecked = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void ensureContext() {
        // Only the first call builds the wrapper; bh later compares the activity against the
        // wrapper's base.
        if (this.contextWrapper == null) {
            this.contextWrapper = b.a.a.c.c.s.b(super.N(), this);
            this.contextChecked = b.a.a.b.b_2.a(super.N());
        }
    }

    @Override
    public Context N() {
        // Returns null when no base context exists yet and no earlier check succeeded.
        if (super.N() == null && !this.contextChecked) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final b.a.a.c.c.s gm() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public cr ar() {
        return b.a.a.c.b.d_2.b(this, super.ar());
    }

    protected b.a.a.c.c.s createComponentManager() {
        return new b.a.a.c.c.s(this);
    }

    @Override
    public void bh(Activity activity) {
        super.bh(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes on a first attach with no wrapper, and fails if a wrapper built for another
        // activity already exists.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || b.a.a.c.c.s.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        gm().f();
        inject();
    }

    @Override
    public final Object d() {
        return gm().d();
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set first, so a throwing injector is not retried on a later attach.
            this.injected = true;
            ((OnboardingFragmentComponent) d()).inject((OnboardingFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater h(Bundle bundle) {
        LayoutInflater result = super.h(bundle);
        return result.cloneInContext(b.a.a.c.c.s.c(result, this));
    }

    @Override
    public void n(Context context) {
        super.n(context);
        ensureContext();
        gm().f();
        inject();
    }
}
