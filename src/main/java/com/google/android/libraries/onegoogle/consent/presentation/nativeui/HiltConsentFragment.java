/*
 * Base for NativeConsentFragment on top of AbstractConsentFragment. It wraps its context, builds a
 * b.a.a.c.c.s instance lazily, and injects once when attached. bh(Activity) and n(Context) each
 * call super, wrap the context, call gm().f(), then injectIfNecessary. That casts d() to
 * ConsentFragmentInjector and passes this fragment as a NativeConsentFragment. N() and h(Bundle)
 * work from the wrapped context and component.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.libraries.onegoogle.consent.presentation.dialog.AbstractConsentFragment;

public abstract class HiltConsentFragment extends AbstractConsentFragment implements b.a.b.c_2 {
    private ContextWrapper contextWrapper;
    private boolean contextInitialized = false;
    /**
     * volatile, so the unlocked check in gm() never sees a partly built instance from another
     * thread.
     */
    private volatile b.a.a.c.c.s componentManager;
    /**
     * Guards creation in gm() only.
     */
    private final Object componentLock = new Object();
    /**
     * Flipped before injecting, so repeated attach callbacks inject only once, and an injection
     * that throws is not retried.
     */
    private boolean injected = false;

    // Wraps the host context for this fragment's component once.
    private void getConsentConfig() {
        if (contextWrapper == null) {
            contextWrapper = b.a.a.c.c.s.b(super.N(), this);
            contextInitialized = b.a.a.b.b_2.a(super.N());
        }
    }

    @Override
    public Context N() {
        // Gives null only when super.N() is null and contextInitialized is false. When
        // contextInitialized is true, the cached wrapper is returned even after super.N() is null.
        if (super.N() == null && !contextInitialized) {
            return null;
        }
        getConsentConfig();
        return contextWrapper;
    }

    @Override
    public androidx.lifecycle.cr ar() {
        return b.a.a.c.b.d_2.b(this, super.ar());
    }

    @Override
    public void bh(Activity activity) {
        super.bh(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A first attach passes because contextWrapper is still null. A later attach passes only
        // if s.a on the wrapper returns this same activity instance; otherwise the check fails
        // with the message.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || b.a.a.c.c.s.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        getConsentConfig();
        // Placed after wrapping and before injectIfNecessary, keeping injection as the final step.
        gm().f();
        injectIfNecessary();
    }

    @Override
    public final b.a.a.c.c.s gm() {
        // Double-checked locking: the lock is taken only while componentManager is still null, and
        // the recheck inside it keeps creation to one thread.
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
     * Overridable creation hook; gm() reaches it only while componentManager is null.
     */
    protected b.a.a.c.c.s createComponentManager() {
        return new b.a.a.c.c.s(this);
    }

    /**
     * A d() result that is not a ConsentFragmentInjector throws ClassCastException here.
     */
    protected void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ConsentFragmentInjector injector = (ConsentFragmentInjector)d();
            NativeConsentFragment fragment = (NativeConsentFragment)dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectConsentFragment(fragment);
        }
    }

    @Override
    public final Object d() {
        return gm().d();
    }

    @Override
    public LayoutInflater h(Bundle bundle) {
        LayoutInflater inflater = super.h(bundle);
        // The inflater from super.h is not modified; a clone bound to the context from s.c is
        // returned.
        return inflater.cloneInContext(b.a.a.c.c.s.c(inflater, this));
    }

    @Override
    public void n(Context context) {
        // Mirrors bh without the activity check; only the first of the two to run injects.
        super.n(context);
        getConsentConfig();
        gm().f();
        injectIfNecessary();
    }
}
