/*
 * Base for CountryLanguageSheet that sets up dependency injection on attach. Both attach hooks
 * build the context wrapper, call gm().f() and run inject, which casts the component from d() to
 * SurveyCardBinder and binds the sheet. gm creates its component manager lazily, and N and h hand
 * out a context and an inflater tied to the wrapper.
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

abstract class CountrySheetBase extends com.google.android.material.bottomsheet.w implements c_2 {
    private ContextWrapper contextWrapper;
    private boolean contextChecked = false;
    /**
     * Read outside the lock in gm, so volatile makes a thread that sees a non-null value also see
     * a fully built manager.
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
        // Returns null only while the superclass has no context and contextChecked is still false;
        // otherwise the wrapper is built on demand.
        if (super.N() == null && !contextChecked) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    private void ensureContextWrapper() {
        // Only the first call builds the wrapper and sets contextChecked; later calls keep it, so
        // it stays tied to the first context.
        if (contextWrapper == null) {
            contextWrapper = b.a.a.c.c.s.b(super.N(), this);
            contextChecked = b_2.a(super.N());
        }
    }

    @Override
    public void bh(Activity activity) {
        super.bh(activity);
        ContextWrapper wrapper = contextWrapper;
        // Passes when no wrapper exists yet or b.a.a.c.c.s.a(wrapper) is this activity; otherwise
        // it throws with the message shown.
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
        // The flag makes binding run once even though both attach hooks call inject.
        if (!injected) {
            injected = true;
            SurveyCardBinder binder = (SurveyCardBinder) d();
            CountryLanguageSheet sheet = (CountryLanguageSheet) UnsafeCasts.unsafeCast(this);
            binder.bind(sheet);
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
