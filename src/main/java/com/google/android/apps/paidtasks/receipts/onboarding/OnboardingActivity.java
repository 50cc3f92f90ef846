/*
 * Screen that either shows a receipts promo or goes straight to the onboarding fragment. onCreate
 * logs a notification tap, reads the survey extra, sets the layout and toolbar, and then branches.
 * After a survey, the promo buttons get listeners: tell me more logs an event and shows the
 * onboarding page. Maybe later logs an event, stores a close time and goes back. The injected
 * logger, preference helper and clock must be set before onCreate runs.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.m.q.j_2;
import com.google.au.aj.c.events.ClientEvent;

public class OnboardingActivity extends OnboardingActivityBase {
    Analytics eventLogger;
    PreferenceHelper promoStore;
    /**
     * Set in onCreate from the intent; it picks between the promo buttons and the direct
     * onboarding page.
     */
    boolean launchedAfterSurvey = false;
    j_2 timestampProvider;

    private void bindClickListeners() {
        ((Button) findViewById(R.id.tell_me_more)).setOnClickListener(view -> onTellMeMoreClicked(view));
        ((Button) findViewById(R.id.maybe_later)).setOnClickListener(view -> onMaybeLaterClicked(view));
    }

    private void onTellMeMoreClicked(View view) {
        this.eventLogger.recordEvent(ClientEvent.RECEIPTS_WW_PROMO_TELL_ME_MORE);
        showOnboardingPage();
    }

    private void onMaybeLaterClicked(View view) {
        if (this.launchedAfterSurvey) {
            // The close time is stored only for launches that came after a survey.
            this.promoStore.setReceiptsOnboardingAfterSurveyClosedTime(this.timestampProvider.a());
        }
        this.eventLogger.recordEvent(ClientEvent.RECEIPTS_WW_PROMO_MAYBE_LATER);
        onBackPressed();
    }

    private void showOnboardingPage() {
        // 8 is View.GONE, hiding the promo content before the fragment is added to
        // fragment_parent.
        findViewById(R.id.scroll_view).setVisibility(8);
        go().y().C(R.id.fragment_parent, new OnboardingFragment()).a();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (NotificationHelper.wasLaunchedFromNotification(getIntent())) {
            this.eventLogger.recordEvent(ClientEvent.RECEIPT_ONBOARDING_NOTIF_TAPPED);
        }
        Intent intent = getIntent();
        // Only the presence of the extra counts; its value is never read.
        if (intent != null && intent.hasExtra("receipts_onboarding_launched_after_survey")) {
            this.launchedAfterSurvey = true;
        }
        setContentView(R.layout.onboarding_activity);
        K((Toolbar) findViewById(R.id.toolbar));
        ap(2132017439);
        // Without the survey extra, the promo is skipped and its buttons never get click
        // listeners.
        if (!this.launchedAfterSurvey) {
            showOnboardingPage();
            return;
        }
        bindClickListeners();
    }
}
