/*
 * Base class that injects the concrete ConsentWebDialogFragment once. bh(Activity) and n(Context)
 * share one sequence: getConsentController wraps the superclass context in componentContext, then
 * f() is called on the componentManager from gm(), then injectIfNeeded runs. injectIfNeeded passes
 * this fragment to the EventListener that d() returns. N() and h() then expose the wrapper and an
 * inflater cloned around it. The injected flag and the null check on componentContext make each
 * repeat a no-op.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.cr;

import b.a.a.b.b_2;
import b.a.b.c_2;
import dagger.hilt.internal.UnsafeCasts;

import com.google.android.libraries.onegoogle.consent.presentation.common.ConsentDialogFragment;

public abstract class HiltDialogFragment extends ConsentDialogFragment implements c_2 {
    private ContextWrapper componentContext;
    /**
     * volatile so that gm()'s unlocked first read never sees a partly built instance.
     */
    private volatile b.a.a.c.c.s componentManager;
    private boolean contextAttached = false;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void getConsentController() {
        // Only the first call sets componentContext and contextAttached; later calls keep the
        // context that was seen first.
        if (this.componentContext == null) {
            this.componentContext = b.a.a.c.c.s.b(super.N(), this);
            this.contextAttached = b_2.a(super.N());
        }
    }

    @Override
    public Context N() {
        // Yields null only before setup, while the superclass has no context; after that it always
        // returns the wrapper.
        if (super.N() == null && !this.contextAttached) {
            return null;
        }
        getConsentController();
        return this.componentContext;
    }

    @Override
    public cr ar() {
        return b.a.a.c.b.d_2.b(this, super.ar());
    }

    @Override
    public void bh(Activity activity) {
        super.bh(activity);
        // A second bh with a different Activity makes checkState throw IllegalStateException. The
        // first call passes because componentContext is still null.
        dagger.hilt.internal.Preconditions.checkState(this.componentContext == null || b.a.a.c.c.s.a(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        getConsentController();
        gm().f();
        injectIfNeeded();
    }

    @Override
    public final Object d() {
        return gm().d();
    }

    @Override
    public final b.a.a.c.c.s gm() {
        // Lazily created once, guarded by double-checked locking
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected b.a.a.c.c.s createComponentManager() {
        return new b.a.a.c.c.s(this);
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            // Set before onEvent runs, so injection never repeats, even if onEvent throws. The
            // next line throws ClassCastException unless d() returns an EventListener.
            this.injected = true;
            ((EventListener) d()).onEvent((ConsentWebDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater h(Bundle bundle) {
        LayoutInflater h = super.h(bundle);
        // The cloned inflater uses the context from s.c, so inflated views resolve through it
        // rather than through super.h's context.
        return h.cloneInContext(b.a.a.c.c.s.c(h, this));
    }

    @Override
    public void n(Context context) {
        super.n(context);
        getConsentController();
        gm().f();
        injectIfNeeded();
    }
}
