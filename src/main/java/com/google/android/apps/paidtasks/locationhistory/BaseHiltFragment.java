/*
 * Lazily builds a component manager and a context wrapper for the fragment, then injects the
 * fragment's dependencies once it is attached. Both attach callbacks, bh(Activity) and n(Context),
 * run the same three steps in the same order: set up the wrapper, call f() on the manager, then
 * inject. The injected flag makes injection happen once even when both callbacks fire.
 */
package com.google.android.apps.paidtasks.locationhistory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.cb;
import android.view.LayoutInflater;

import androidx.lifecycle.cr;

import b.a.a.b.b_2;
import b.a.a.c.b.d_2;
import b.a.a.c.c.s;
import b.a.b.c_2;
import dagger.hilt.internal.UnsafeCasts;

abstract class BaseHiltFragment extends cb implements c_2 {
    public BaseHiltFragment() {
        super();
        this.injected = false;
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = s.b(super.N(), this);
            this.useBaseContext = b_2.a(super.N());
        }
    }

    @Override
    public Context N() {
        // Gives null only while the base value is null and useBaseContext is still false;
        // otherwise the wrapper is built on first use and reused.
        if (super.N() == null && !this.useBaseContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public cr ar() {
        return d_2.b(this, super.ar());
    }

    protected s createComponentManager() {
        return new s(this);
    }

    @Override
    public void bh(Activity activity) {
        super.bh(activity);
        // A repeated attach passes only if the existing wrapper maps back to this same activity,
        // so a fragment reattached to a different activity fails here.
        dagger.hilt.internal.Preconditions.checkState(this.contextWrapper == null || s.a(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        gm().f();
        inject();
    }

    @Override
    public final Object d() {
        return gm().d();
    }

    protected void inject() {
        if (!this.injected) {
            // Set before the injector is called, so any later attach skips injection.
            this.injected = true;
            ((PromptFragmentInjector) d()).inject((LocationHistoryPromptFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    private volatile s componentManager;
    private ContextWrapper contextWrapper;
    private boolean useBaseContext = false;

    @Override
    public final s gm() {
        if (this.componentManager == null) {
            // Double-checked locking: the volatile read lets later calls skip the lock, and the
            // second null check stops two threads from each creating a manager.
            synchronized(this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    private final Object lock = new Object();
    private boolean injected;

    @Override
    public LayoutInflater h(Bundle bundle) {
        LayoutInflater inflater = super.h(bundle);
        return inflater.cloneInContext(s.c(inflater, this));
    }

    @Override
    public void n(Context context) {
        super.n(context);
        this.initContextWrapper();
        this.gm().f();
        this.inject();
    }
}
