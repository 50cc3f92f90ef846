/*
 * Thin wrapper that forwards event logging and user-property writes unchanged to the one
 * FirebaseAnalytics instance given at construction; it keeps no state of its own.
 */
package com.google.android.apps.paidtasks.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseEventLogger {
    private final FirebaseAnalytics firebaseAnalytics;

    public FirebaseEventLogger(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    public void logEvent(String eventName, Bundle params) {
        firebaseAnalytics.logEvent(eventName, params);
    }

    public void setUserProperty(String key, String value) {
        firebaseAnalytics.setUserProperty(key, value);
    }
}
