package com.google.android.apps.paidtasks.surveyability;

import android.content.Context;

import androidx.a.a.b_2;

import j$.util.Objects;

/**
 * Its a() ignores the context argument and calls injectActivity, which itself skips repeat calls.
 */
class ContextReadyListener
        implements b_2 {
    final SurveyabilityActivityBase activity;

    ContextReadyListener(SurveyabilityActivityBase activity) {
        this.activity = Objects.requireNonNull(activity);
    }

    @Override
    public void a(Context ignored) {
        activity.injectActivity();
    }
}
