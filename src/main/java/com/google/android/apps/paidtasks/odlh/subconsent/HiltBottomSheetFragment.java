/*
 * Connects the subconsent bottom sheet to a Hilt component and injects the concrete
 * SubconsentBottomSheetFragment through SubconsentBottomSheetInjector. Both bh(Activity) and
 * n(Context) run the same sequence: build the context wrapper, call f() on the component manager,
 * then injectOnce(). Whichever of them runs first does the injection, and later calls skip it. The
 * wrapper, the fallback flag and the injected flag are per-instance state shared by these methods.
 * componentLock guards only the creation of the component manager.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.w;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import b.a.a.c.c.s;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltBottomSheetFragment extends w implements GeneratedComponentManagerHolder {
    /**
     * Built once by initContextWrapper() and then returned by N(). It stays null until the first
     * attach, or until the first N() call that gets past its null check.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that the unlocked first read in componentManager() sees a manager that another
     * thread has fully created.
     */
    private volatile s componentManager;
    /**
     * Set only when the wrapper is built. While it is false, N() returns null whenever super.N()
     * is null.
     */
    private boolean needsContextFallback = false;
    private final Object componentLock = new Object();
    /**
     * Set to true before injectMembers runs, so injection happens at most once per instance even
     * though both attach paths call injectOnce().
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = s.b(super.N(), this);

            needsContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.N());
        }
    }

    @Override
    public final s componentManager() {
        // Double-checked locking: the fast path skips the lock once the manager exists, and the
        // second null check stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * A subclass can override this. componentManager() calls it at most once per instance, while
     * holding componentLock.
     */
    protected s createComponentManager() {
        return new s(this);
    }

    @Override
    public androidx.lifecycle.cr ar() {
        return b.a.a.c.b.d_2.b(this, super.ar());
    }

    @Override
    public void bh(Activity activity) {
        super.bh(activity);
        // Read before initContextWrapper() below, so the check sees a wrapper left by an earlier
        // attach rather than one created in this call.
        ContextWrapper contextWrapper = this.contextWrapper;

        // On the first attach the wrapper is null and the check passes. A later attach fails
        // unless s.a of the existing wrapper is the same Activity object.
        Preconditions.checkState(
                contextWrapper == null
                        || s.a(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        componentManager().f();
        injectOnce();
    }

    @Override
    public Context N() {
        // If no wrapper exists yet and super.N() is null, this returns null, because the fallback
        // flag is still false. Once the wrapper has been built with the flag set, it is returned
        // even when super.N() is null.
        if (super.N() == null && !needsContextFallback) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    // Injects the dependencies on the first attach only.
    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((SubconsentBottomSheetInjector) generatedComponent()).injectMembers((SubconsentBottomSheetFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater h(Bundle savedInstanceState) {
        LayoutInflater inflater = super.h(savedInstanceState);
        // Returns a clone of the parent's inflater with the context from s.c, so views inflated
        // through it do not use the parent's context.
        return inflater.cloneInContext(s.c(inflater, this));
    }

    @Override
    public void n(Context context) {
        // Runs the same setup as bh(Activity) but without the Activity consistency check.
        // injectOnce() makes a repeated pass a no-op.
        super.n(context);
        initContextWrapper();
        componentManager().f();
        injectOnce();
    }
}
