package com.google.android.apps.paidtasks.odlh.onboarding;

import android.content.Context;

import androidx.a.a.b_2;

import j$.util.Objects;

/**
 * Forwards the callback to the activity's injectActivity; the context argument is ignored.
 */
class ConsentActivityInjectListener implements b_2 {

    final ConsentActivityBase activity;

    ConsentActivityInjectListener(ConsentActivityBase activity) {
        Objects.requireNonNull(activity);
        this.activity = activity;
    }

    @Override
    public void a(Context unused) {
        activity.injectActivity();
    }
}
