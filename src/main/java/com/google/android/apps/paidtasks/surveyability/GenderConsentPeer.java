/*
 * Drives the gender section of the surveyability list. Header state and button visibility come
 * from SurveyabilityViewModel.isGenderSatisfied. If the view model exposes a gender state, the
 * constructor subscribes through GenderConsentObserver, and every emission calls notifyChanged.
 * Both buttons run toggle, which logs a click, starts the gender activity and resets two
 * timestamps stored in PreferenceHelper.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ar;

import com.google.au.aj.c.events.ClientEvent;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.c.dq;

import j$.time.Instant;
import j$.util.Optional;

final class GenderConsentPeer extends SurveyabilityAdapter {

  /**
   * Holds the ActivityIntents that toggle uses to build the gender intent.
   */
  private final ActivityIntents consentStore;
  private final SurveyabilityViewModel settings;
  /**
   * Holds the timestamps that toggle resets.
   */
  private final PreferenceHelper profile;

  GenderConsentPeer(
      FragmentActivity activity,
      AdapterMode mode,
      Analytics eventLogger,
      SurveyabilityViewModel settings,
      ActivityIntents dmaStore,
      PreferenceHelper profile) {
    // The gender flag is passed once at construction. bindCollapsed reads it again on every bind.
    super(
        GenderConsentPeer.class,
        mode,
        settings.isGenderSatisfied(),
        dq.u(
            R.id.gender_body,
            R.id.gender_button_add,
            R.id.gender_button_manage),
        R.id.gender_header_icon_incomplete,
        R.id.gender_header_icon_complete,
        R.id.gender_header,
        R.id.gender_expand,
        eventLogger);
    this.settings = settings;
    this.consentStore = dmaStore;
    this.profile = profile;
    // When getGenderState returns null, no subscription is made and notifyChanged is never called
    // from this section.
    Optional.ofNullable(settings.getGenderState())
        .ifPresent(
            new GenderConsentObserver(this, activity));
  }

  public static void observe(GenderConsentPeer peer, FragmentActivity activity, ar state) {
    peer.subscribeToConsent(activity, state);
  }

  private void subscribeToConsent(
      FragmentActivity activity, ar dmaSettings) {
    // Each emitted value is cast to Boolean, so a value of another type throws ClassCastException.
    dmaSettings.f(activity, allowSurveys -> onConsentChanged((Boolean) allowSurveys));
  }

  private void onConsentChanged(Boolean allowSurveys) {
    notifyChanged();
  }

  @Override
  public hn onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = inflater.inflate(R.layout.section_gender, parent, false);
    hn viewHolder = new GenderConsentViewHolder(this, view);
    // Add and manage share one handler, so both record SRVBLTY_GENDER_BUTTON_CLICKED and open the
    // same gender screen.
    viewHolder.a.findViewById(R.id.gender_button_add)
        .setOnClickListener(v -> toggle(v));
    viewHolder.a.findViewById(R.id.gender_button_manage)
        .setOnClickListener(v -> toggle(v));
    return viewHolder;
  }

  @Override
  void bindCollapsed(View view) {
    super.bindCollapsed(view);
    // Add is visible while gender is unsatisfied, and manage once it is satisfied.
    view.findViewById(R.id.gender_button_add)
        .setVisibility(this.settings.isGenderSatisfied() ? View.GONE : View.VISIBLE);
    view.findViewById(R.id.gender_button_manage)
        .setVisibility(this.settings.isGenderSatisfied() ? View.VISIBLE : View.GONE);
  }

  private void toggle(View view) {
    this.eventLogger.recordEvent(ClientEvent.SRVBLTY_GENDER_BUTTON_CLICKED);
    view.getContext().startActivity(this.consentStore.createGenderIntent(view.getContext()));
    // Both timestamps are set to Instant.EPOCH, the zero instant, which is earlier than any real
    // heartbeat or sync time.
    this.profile.setLastHeartbeat(Instant.EPOCH);
    this.profile.setLastSync(Instant.EPOCH);
  }
}
