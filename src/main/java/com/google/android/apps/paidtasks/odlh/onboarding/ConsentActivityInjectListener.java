/*
 * Forwards the context-available callback to ConsentActivityBase.injectActivity, which ignores
 * every call after the first.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import j$.util.Objects;

class ConsentActivityInjectListener implements OnContextAvailableListener {

    final ConsentActivityBase activity;

    ConsentActivityInjectListener(ConsentActivityBase activity) {
        // A null activity fails here at construction instead of later inside the callback.
        Objects.requireNonNull(activity);
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context unused) {
        activity.injectActivity();
    }
}
