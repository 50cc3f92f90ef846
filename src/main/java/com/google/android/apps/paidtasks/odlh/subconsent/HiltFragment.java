/*
 * Connects a fragment based on t to a Hilt component and injects the concrete
 * GorSubconsentBottomSheet through SubconsentInjector. bh(Activity) and n(Context) each build the
 * context wrapper, call f() on the lazily created component manager, then call injectOnce(). The
 * injected flag makes the second of these a no-op. N() hands out the shared wrapper, and h()
 * clones the inflater onto a context from s.c.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.libraries.c.a.b.t;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import b.a.a.c.c.s;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltFragment extends t implements GeneratedComponentManagerHolder {
    /**
     * Created lazily by initContextWrapper() and kept for the fragment's lifetime. N() and the
     * Activity check in bh both read it.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile, paired with componentLock, so the unlocked read in componentManager() never sees a
     * half-built manager.
     */
    private volatile s componentManager;
    /**
     * Only becomes true when the wrapper is built and FragmentGetContextFix reports the fix
     * disabled. It controls whether N() may still answer when super.N() is null.
     */
    private boolean needsContextFallback = false;
    private final Object componentLock = new Object();
    /**
     * Guards injectOnce() so that a second attach does not inject a second time.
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
        // The outer check avoids locking after the first creation. The inner check covers two
        // threads that both saw null.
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
     * Invoked at most once per instance from inside the lock in componentManager().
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
        // Copied before initContextWrapper() runs, so the comparison below uses the wrapper from a
        // previous attach, if there was one.
        ContextWrapper contextWrapper = this.contextWrapper;

        // A null wrapper means this is the first attach, so any Activity is accepted. Otherwise
        // s.a of the wrapper must be this same Activity object.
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
        // Null is returned only when both the parent context and the fallback flag say so.
        // Otherwise the wrapper is built on demand and returned.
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
            ((SubconsentInjector) generatedComponent())
                    .injectMembers((GorSubconsentBottomSheet) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater h(Bundle savedInstanceState) {
        LayoutInflater inflater = super.h(savedInstanceState);
        // The returned inflater is a clone whose context comes from s.c; the original inflater is
        // left unchanged.
        return inflater.cloneInContext(s.c(inflater, this));
    }

    @Override
    public void n(Context context) {
        super.n(context);

        // Same steps as bh(Activity) minus the Activity check. The injected flag keeps injection
        // to the first of the two calls.
        initContextWrapper();
        componentManager().f();
        injectOnce();
    }
}
