/*
 * Base class that injects the concrete ConsentBottomSheetDialogFragment once. bh(Activity) and
 * n(Context) run the same steps in this order: wrap the superclass context in componentContext,
 * call f() on the lazily built componentManager, then injectIfNeeded. injectIfNeeded casts d() to
 * ComponentInjectable and passes this fragment to it. N() and h() then hand out that wrapper and
 * an inflater cloned around it.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.cr;

import b.a.a.b.b_2;
import b.a.a.c.b.d_2;
import b.a.a.c.c.s;
import b.a.b.c_2;

public abstract class HiltBottomSheetFragment extends com.google.android.material.bottomsheet.w implements c_2 {
    private ContextWrapper componentContext;
    /**
     * volatile so that a thread reading a non-null value in gm() outside the lock also sees the
     * fully built object.
     */
    private volatile s componentManager;
    private boolean contextAttached = false;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    HiltBottomSheetFragment() {}

    private void initializeComponentContext() {
        // Only the first call does any work, so the wrapper is built around whatever context the
        // superclass held at that moment.
        if (this.componentContext == null) {
            this.componentContext = s.b(super.N(), this);
            this.contextAttached = b_2.a(super.N());
        }
    }

    @Override
    public Context N() {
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
        // If bh runs a second time with a different Activity, checkState throws
        // IllegalStateException. The first call always passes because componentContext is still
        // null.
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

    protected s createComponentManager() {
        return new s(this);
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before the injection call, so a second bh or n never injects again,
            // even if this injection throws.
            this.injected = true;
            ((ComponentInjectable) d()).injectBottomSheetFragment((ConsentBottomSheetDialogFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object d() {
        return gm().d();
    }

    @Override
    public LayoutInflater h(Bundle bundle) {
        LayoutInflater inflater = super.h(bundle);
        // Views made with this inflater use the context returned by s.c, not the plain one from
        // super.h.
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
