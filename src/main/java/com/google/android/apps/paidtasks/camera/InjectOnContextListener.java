package com.google.android.apps.paidtasks.camera;

import android.content.Context;

import androidx.a.a.b_2;

import j$.util.Objects;

/** Injects the {@link InjectableActivity} that adds this OnContextAvailableListener. */
class InjectOnContextListener implements b_2 {
    final InjectableActivity activity;

    InjectOnContextListener(InjectableActivity activity) {
        this.activity = Objects.requireNonNull(activity);
    }

    /**
     * Forwards to injectOnce, which does nothing after the first call. requireNonNull rejects a
     * null activity at construction.
     */
    @Override
    public void a(Context context) {
        activity.injectOnce();
    }
}
