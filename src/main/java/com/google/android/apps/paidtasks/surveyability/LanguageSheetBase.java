/*
 * Base for GmailLinkingBottomSheet that performs dependency injection when the sheet attaches. bh
 * and n both build the context wrapper, call gm().f() and then inject, which hands the sheet to
 * the SheetInjector obtained from d(). The component manager is created lazily by gm and shared
 * with d, while N and h expose a context and an inflater built around the wrapper.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.cr;

import b.a.a.b.b_2;
import b.a.a.c.b.d_2;
import b.a.b.c_2;
import dagger.hilt.internal.UnsafeCasts;

abstract class LanguageSheetBase extends com.google.android.material.bottomsheet.w implements c_2 {
    private ContextWrapper contextWrapper;
    private boolean contextChecked = false;
    /**
     * Checked outside the lock in gm, so volatile lets the double-checked creation publish a fully
     * built manager.
     */
    private volatile b.a.a.c.c.s componentManager;
    private final Object lock = new Object();
    private boolean injected = false;

    @Override
    public cr ar() {
        return d_2.b(this, super.ar());
    }

    @Override
    public Context N() {
        if (super.N() == null && !contextChecked) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    private void ensureContextWrapper() {
        // Built once, from the context present at the first call; contextChecked is taken from
        // b_2.a at that same moment.
        if (contextWrapper == null) {
            contextWrapper = b.a.a.c.c.s.b(super.N(), this);
            contextChecked = b_2.a(super.N());
        }
    }

    @Override
    public void bh(Activity activity) {
        super.bh(activity);
        ContextWrapper wrapper = contextWrapper;
        // Guards against reattaching to another activity: it passes only when no wrapper exists or
        // b.a.a.c.c.s.a(wrapper) equals the new activity.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || b.a.a.c.c.s.a(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        gm().f();
        inject();
    }

    @Override
    public void n(Context context) {
        super.n(context);
        ensureContextWrapper();
        gm().f();
        inject();
    }

    protected void inject() {
        // Both attach paths reach this point; the flag keeps the injector from running twice.
        if (!injected) {
            injected = true;
            SheetInjector injector = (SheetInjector) d();
            injector.inject((GmailLinkingBottomSheet) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final b.a.a.c.c.s gm() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    // Override this method to provide a custom component manager.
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
        return inflater.cloneInContext(b.a.a.c.c.s.c(inflater, this));
    }
}
