/*
 * Base for the onboarding bottom sheet. Either attach callback wraps the host context, calls
 * gm().f() and then injects the sheet once through the OnboardingBottomSheetInjector cast from
 * d(). The layout inflater and N() both hand out the wrapped context. gm() builds its object
 * lazily under a lock, so all callers share one instance.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.cr;

import b.a.a.b.b_2;
import b.a.a.c.b.d_2;
import b.a.b.c_2;

abstract class ConsentBottomSheetBase extends com.google.android.material.bottomsheet.w implements c_2 {

    private ContextWrapper contextWrapper;
  
    /**
     * Volatile so the unlocked first read in gm() sees an object that another thread has fully
     * built.
     */
    private volatile b.a.a.c.c.s componentManager;

    private boolean contextInitialized = false;

    private final Object componentLock = new Object();

    private boolean injected = false;

    @Override
    public cr ar() {
        return d_2.b(this, super.ar());
    }

    @Override
    public void bh(Activity activity) {
        super.bh(activity);
        // A second attach passes only when no wrapper exists yet or when it is made with the same
        // activity the wrapper was built around; otherwise the check fails with the message below.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null
                || b.a.a.c.c.s.a(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        // The wrapper is built once and reused on later attaches, which is what the check above
        // compares against.
        ensureContextWrapper();
        gm().f();
        injectOnce();
    }

    @Override
    public void n(Context context) {
        super.n(context);
        ensureContextWrapper();
        gm().f();
        injectOnce();
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = b.a.a.c.c.s.b(super.N(), this);
            // Recorded with the wrapper: N() returns null only while the superclass has no context
            // and this flag is false.
            contextInitialized = b_2.a(super.N());
        }
    }

    @Override
    public LayoutInflater h(Bundle savedInstanceState) {
        LayoutInflater inflater = super.h(savedInstanceState);
        return inflater.cloneInContext(b.a.a.c.c.s.c(inflater, this));
    }

    @Override
    public final Object d() {
        return gm().d();
    }

    protected void injectOnce() {
        // Both attach paths reach here, so the flag limits injection to one run per instance.
        if (!injected) {
            injected = true;
            ((OnboardingBottomSheetInjector) d()).injectOnboardingBottomSheet((OnboardingBottomSheet) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context N() {
        if (super.N() == null && !contextInitialized) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final b.a.a.c.c.s gm() {
        // Double-checked locking: the outer test skips the lock once the object exists, and the
        // inner test stops two threads that both saw null from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected b.a.a.c.c.s createComponentManager() {
        return new b.a.a.c.c.s(this);
    }
}
