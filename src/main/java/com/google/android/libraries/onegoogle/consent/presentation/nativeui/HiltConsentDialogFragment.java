/*
 * Base for NativeConsentDialogFragment. It wraps its context, builds a b.a.a.c.c.s instance
 * lazily, and runs injection once on attach. bh(Activity) and n(Context) each call super, wrap the
 * context, call gm().f() and then injectIfNecessary. That method casts d() to
 * ConsentDialogFragmentInjector and passes this fragment cast to NativeConsentDialogFragment. N()
 * returns the wrapper built from super.N().
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltConsentDialogFragment extends android.support.v7.app.bg implements b.a.b.c_2 {
    private ContextWrapper contextWrapper;
    private boolean contextInitialized = false;
    /**
     * volatile, so the unlocked read in gm() sees a fully built instance that another thread
     * created.
     */
    private volatile b.a.a.c.c.s componentManager;
    /**
     * Lock used only inside gm().
     */
    private final Object componentLock = new Object();
    /**
     * Set before injection runs, so the second attach callback skips it, and an injection that
     * throws is not retried.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    HiltConsentDialogFragment() {}

    // Wraps the host context for this fragment's component once.
    private void getConsentSettings() {
        if (contextWrapper == null) {
            contextWrapper = b.a.a.c.c.s.b(super.N(), this);
            contextInitialized = b.a.a.b.b_2.a(super.N());
        }
    }

    @Override
    public Context N() {
        // Returns null only while super.N() is null and contextInitialized is false. Once
        // contextInitialized is true, the cached wrapper keeps being returned even after super.N()
        // turns null.
        if (super.N() == null && !contextInitialized) {
            return null;
        }
        getConsentSettings();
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
        // Passes on a first attach, or when the activity that s.a reports for the existing wrapper
        // is this same activity, compared by reference. Any other activity fails with the given
        // message.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || b.a.a.c.c.s.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        getConsentSettings();
        // Runs after the wrapper exists and before injection, so injection comes last.
        gm().f();
        injectIfNecessary();
    }

    /**
     * Works only when d() returns a ConsentDialogFragmentInjector; any other type throws
     * ClassCastException.
     */
    protected void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ConsentDialogFragmentInjector injector = (ConsentDialogFragmentInjector)d();
            NativeConsentDialogFragment fragment = (NativeConsentDialogFragment)dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            injector.injectConsentDialogFragment(fragment);
        }
    }

    @Override
    public final b.a.a.c.c.s gm() {
        // The outer check skips the lock once the instance is built; the inner check stops two
        // racing threads from both creating one.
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
     * Subclasses may override this; gm() calls it only while componentManager is null.
     */
    protected b.a.a.c.c.s createComponentManager() {
        return new b.a.a.c.c.s(this);
    }

    @Override
    public final Object d() {
        return gm().d();
    }

    @Override
    public LayoutInflater h(Bundle bundle) {
        LayoutInflater inflater = super.h(bundle);
        // cloneInContext returns a new inflater, so the one from super.h stays unchanged.
        return inflater.cloneInContext(b.a.a.c.c.s.c(inflater, this));
    }

    @Override
    public void n(Context context) {
        // Same steps as bh without the activity check. Whichever of the two runs first performs
        // the injection.
        super.n(context);
        getConsentSettings();
        gm().f();
        injectIfNecessary();
    }
}
