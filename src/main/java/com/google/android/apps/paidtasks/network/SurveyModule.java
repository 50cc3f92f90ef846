/*
 * provideSurveyFetcher and provideDroidGuardClient return new objects, the latter passing its
 * three arguments straight to the wrapper's package-private constructor. provideGmsClient and
 * provideSleeper return whatever com.google.android.gms.h.d.d_2.a and com.google.m.q.e_2.a give
 * back.
 */
package com.google.android.apps.paidtasks.network;

import android.content.Context;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.gms.h.d.e_2;
import com.google.m.q.f_2;

/**
 * Creates the objects handed out by the factories in this package.
 */
abstract class SurveyModule {

    static SurveyFetcher provideSurveyFetcher() {
        return new SurveyFetcher();
    }

    static DroidGuardv2ClientWrapper provideDroidGuardClient(
            Analytics metrics, f_2 sleeper, e_2 client) {
        return new DroidGuardv2ClientWrapper(metrics, sleeper, client);
    }

    static e_2 provideGmsClient(Context context) {
        return com.google.android.gms.h.d.d_2.a(context);
    }

    static f_2 provideSleeper() {
        return com.google.m.q.e_2.a();
    }

}
