/*
 * Base class that injects the concrete ConsentModalDialogFragment exactly once. Both bh(Activity)
 * and n(Context) build componentContext around the superclass context, call f() on the
 * componentManager that gm() creates on first use, and then call injectIfNeeded. injectIfNeeded
 * hands this fragment to the SupportInjectable that d() returns. N() and h() expose the wrapper
 * and a cloned inflater, so lookups and inflation go through componentContext.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.aj;
import android.view.LayoutInflater;

import androidx.lifecycle.cr;

import b.a.a.b.b_2;
import b.a.a.c.b.d_2;
import b.a.a.c.c.s;
import b.a.b.c_2;

public abstract class HiltSupportFragment extends aj implements c_2 {
    private ContextWrapper componentContext;
    /**
     * volatile so that a reader in gm() outside the lock never sees a partly built instance.
     */
    private volatile s componentManager;
    private boolean contextAttached = false;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    HiltSupportFragment() {}

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = s.b(super.N(), this);
            this.contextAttached = b_2.a(super.N());
        }
    }

    @Override
    public Context N() {
        // Returns null only while the superclass has no context and no earlier setup recorded one.
        // After setup it always returns componentContext.
        if (super.N() == null && !this.contextAttached) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public cr ar() {
        return d_2.b(this, super.ar());
    }

    @Override
    public void bh(Activity activity) {
        super.bh(activity);
        // Rejects a second bh call with another Activity by throwing IllegalStateException from
        // checkState. A first call passes because componentContext is null.
        dagger.hilt.internal.Preconditions.checkState(this.componentContext == null || s.a(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        gm().f();
        injectIfNeeded();
    }

    @Override
    public final s gm() {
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

    /**
     * gm() calls this again only while the stored value is still null, so a non-null result is
     * kept for the life of the fragment.
     */
    protected s createComponentManager() {
        return new s(this);
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            // Marked before calling inject, so an exception thrown during injection is not retried
            // on the next bh or n. The cast on the next line throws ClassCastException unless d()
            // yields a SupportInjectable.
            this.injected = true;
            ((SupportInjectable) d()).inject((ConsentModalDialogFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object d() {
        return gm().d();
    }

    @Override
    public LayoutInflater h(Bundle bundle) {
        LayoutInflater inflater = super.h(bundle);
        return inflater.cloneInContext(s.c(inflater, this));
    }

    @Override
    public void n(Context context) {
        super.n(context);
        initializeComponentContext();
        gm().f();
        injectIfNeeded();
    }
}
