/*
 * Supplies PointsHistoryPresenter instances: create stores seven providers, and each call to c
 * builds a new presenter from them through newInstance. The first two providers are passed through
 * e_2.a as the b.a_2 arguments. The other five are read with c() at call time and cast, in order,
 * to Context, Moneys, MainThreadChecker, Analytics and ConsentManager.
 */
package com.google.android.apps.paidtasks.pointshistory;

import android.content.Context;

import b.b.e_2;
import b.b.f_2;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.common.Moneys;

public final class PointsHistoryActivityFactory implements f_2 {
    private final b.b.p dataStore;
    private final b.b.p settingsStore;
    private final b.b.p contextProvider;
    private final b.b.p schedulerProvider;
    private final b.b.p clockProvider;
    private final b.b.p analyticsProvider;
    private final b.b.p accountProvider;

    /**
     * The constructor is private, so instances come only from create, which passes its arguments
     * through in the same order.
     */
    private PointsHistoryActivityFactory(b.b.p dataStore, b.b.p settingsStore, b.b.p contextProvider, b.b.p schedulerProvider, b.b.p clockProvider, b.b.p analyticsProvider, b.b.p accountProvider) {
        super();
        this.dataStore = dataStore;
        this.settingsStore = settingsStore;
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.analyticsProvider = analyticsProvider;
        this.accountProvider = accountProvider;
    }

    public static PointsHistoryPresenter newInstance(b.a_2 dataStoreLazy, b.a_2 settingsStoreLazy, Context context, Moneys moneys, MainThreadChecker mainThreadChecker, Analytics analytics, ConsentManager consentManager) {
        return new PointsHistoryPresenter(dataStoreLazy, settingsStoreLazy, context, moneys, mainThreadChecker, analytics, consentManager);
    }

    public static PointsHistoryActivityFactory create(b.b.p dataStore, b.b.p settingsStore, b.b.p contextProvider, b.b.p schedulerProvider, b.b.p clockProvider, b.b.p analyticsProvider, b.b.p accountProvider) {
        return new PointsHistoryActivityFactory(dataStore, settingsStore, contextProvider, schedulerProvider, clockProvider, analyticsProvider, accountProvider);
    }

    @Override
    public PointsHistoryPresenter c() {
        // The mapping is by position: the provider held as schedulerProvider fills the Moneys
        // parameter and clockProvider fills the MainThreadChecker one. Each provider must yield
        // that type, or the cast throws ClassCastException.
        return PointsHistoryActivityFactory.newInstance(e_2.a(this.dataStore), e_2.a(this.settingsStore), (Context)this.contextProvider.c(), (Moneys)this.schedulerProvider.c(), (MainThreadChecker)this.clockProvider.c(), (Analytics)this.analyticsProvider.c(), (ConsentManager)this.accountProvider.c());
    }
}
