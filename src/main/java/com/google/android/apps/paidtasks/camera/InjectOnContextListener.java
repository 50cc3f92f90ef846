/*
 * InjectableActivity registers one of these in its constructor. Its callback calls injectOnce,
 * whose flag turns any later callback into a no-op.
 */
package com.google.android.apps.paidtasks.camera;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import j$.util.Objects;

/** Injects the {@link InjectableActivity} that adds this OnContextAvailableListener. */
class InjectOnContextListener implements OnContextAvailableListener {
    final InjectableActivity activity;

    InjectOnContextListener(InjectableActivity activity) {
        // Fails with NullPointerException here, at construction, rather than later in the
        // callback.
        this.activity = Objects.requireNonNull(activity);
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectOnce();
    }
}
