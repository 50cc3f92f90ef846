/*
 * Fragment base that injects its subclass as an OnboardingPage the first time it attaches. Both
 * attach callbacks, bh and n, run the same steps: ensureContext, then gm().f(), then inject, so
 * the context wrapper exists before the component manager is used. gm creates the component
 * manager at most once, under double-checked locking on componentLock. d hands back what the
 * manager's d returns, and inject casts that to OnboardingPageInjector. N returns the cached
 * wrapper, and h clones the inflater with a context built from it.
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

abstract class HiltFragmentBase extends cb implements b.a.b.c_2 {
    private ContextWrapper contextWrapper;
    /**
     * volatile so the unlocked first check in gm sees a fully assigned manager without taking
     * componentLock.
     */
    private volatile b.a.a.c.c.s componentManager;
    private boolean contextChecked = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void ensureContext() {
        // The wrapper is built once and reused by later attaches, which is what the check in bh
        // compares against.
        if (this.contextWrapper == null) {
            this.contextWrapper = b.a.a.c.c.s.b(super.N(), this);
            this.contextChecked = b.a.a.b.b_2.a(super.N());
        }
    }

    @Override
    public Context N() {
        // With no base context and no earlier successful check, this returns null rather than
        // wrapping a null context.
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
        // A first attach has no wrapper and passes; a wrapper built for one activity fails here
        // when attached to a different activity.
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
            // Set before the injector call, so later attaches skip injection even if this call
            // throws.
            this.injected = true;
            ((OnboardingPageInjector) d()).injectOnboardingPage((OnboardingPage) UnsafeCasts.unsafeCast(this));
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
