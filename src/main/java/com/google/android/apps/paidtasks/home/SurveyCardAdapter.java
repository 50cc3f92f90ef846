/*
 * Shows exactly one survey card whose layout depends on whether a survey is available. Payload
 * updates set expiry and surveyId, or clear both when the payload is the default instance.
 * Eligibility updates only trigger a rebind. A non-null expiry selects the new-survey layout, with
 * an expiry countdown and a take-survey action. A null expiry selects the no-survey layout, whose
 * hints depend on surveyability.needsSurveyNotification().
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.activity.intents.IntentLauncher;
import com.google.android.apps.paidtasks.activity.intents.SurveySource;
import com.google.android.apps.paidtasks.common.DurationFormatter;
import com.google.android.apps.paidtasks.prompts.SurveyPayloads;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;
import com.google.m.h.t;
import com.google.m.q.j_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.wallet.credits.proto.CreditDetails;

import j$.time.Duration;
import j$.time.Instant;

/** Controls the survey card, showing either the available survey or the no-survey state. */
final class SurveyCardAdapter extends RecyclerView.Adapter {
  /**
   * View type for the no-survey layout, hashed from the canonical class name. getItemId also
   * returns it as the stable id in both states.
   */
  static final int VIEW_TYPE_NO_SURVEY =
          t.d(32).h(SurveyCardAdapter.class.getCanonicalName()).a();

  /**
   * Appending "x" to the name gives a different hash input from the no-survey type, so the two
   * layouts are told apart by view type.
   */
  static final int VIEW_TYPE_NEW_SURVEY =
          t.d(32).h(SurveyCardAdapter.class.getCanonicalName() + "x").a();

  private final android.support.v4.app.ch activity;
  private final Analytics surveyLogger;
  private final IntentLauncher surveyLauncher;
  private final j_2 clock;
  private final SurveyabilityViewModel surveyability;
  /**
   * Null means there is no survey. getItemViewType looks only at this field, and surveyId is
   * always set or cleared together with it.
   */
  Instant expiry = null;
  String surveyId = null;

  SurveyCardAdapter(
      android.support.v4.app.ch activity,
      Analytics surveyLogger,
      j_2 clock,
      IntentLauncher surveyLauncher,
      SurveyPayloads payloads,
      SurveyabilityViewModel surveyability) {

    this.activity = activity;
    this.surveyLogger = surveyLogger;
    this.surveyLauncher = surveyLauncher;
    this.clock = clock;
    this.surveyability = surveyability;

    setHasStableIds(true);
    // Each payload is cast to CreditDetails. onSurveyChanged calls equals on it, so a null payload
    // would throw NullPointerException.
    payloads.getStatusLiveData().f(activity, survey -> onSurveyChanged((CreditDetails) survey));
    surveyability
        .refreshAndGetState()
        .f(activity, eligible -> onSurveyEligibilityChanged((Boolean) eligible));
  }

  private void onTakeSurvey(View view) {
      surveyLogger.recordEventWithString(ClientEvent.SURVEY_OPEN_FROM_HOME, surveyId);
      surveyLauncher.launchSurvey(activity, SurveySource.HOME, surveyId);
  }

  private void onSurveyabilityClick(View view) {
      surveyLogger.recordEvent(ClientEvent.SRVBLTY_LAUNCED_FROM_HOME);
      surveyability.openProfileSettings(activity);
  }

  @SuppressWarnings("unused")
  private void onSurveyEligibilityChanged(boolean eligible) {
      notifyDataSetChanged();
  }

  private void onSurveyChanged(CreditDetails survey) {
      // A payload equal to the default instance means there is no survey, which switches the card
      // to the no-survey layout.
      if (survey.equals(SurveyPayloads.defaultInstance)) {
          expiry = null;
          surveyId = null;
      } else {
          // The expiry is derived from the options field through the protobuf helper. The
          // description serves as the survey id used for logging and launching.
          expiry = com.google.protobuf.b.e_2.d(survey.getOptions());
          surveyId = survey.getDescription();
      }
      notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
      return 1;
  }

  @Override
  public int getItemViewType(int position) {
      return (expiry == null) ? VIEW_TYPE_NO_SURVEY : VIEW_TYPE_NEW_SURVEY;
  }

  @Override
  public long getItemId(int position) {
      // The id stays VIEW_TYPE_NO_SURVEY in both states. A survey appearing or disappearing
      // therefore shows up as the same item with a new view type, not as a different item.
      return VIEW_TYPE_NO_SURVEY;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view;
      // Any view type other than VIEW_TYPE_NEW_SURVEY falls through to the no-survey layout.
      if (viewType == VIEW_TYPE_NEW_SURVEY) {
          view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_new_survey, parent, false);
          return new NewSurveyViewHolder(this, view);
      }

      view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_no_survey, parent, false);

      return new NoSurveyViewHolder(this, view);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The countdown is the Duration from clock.a() to expiry. For example, 10:00 and 12:30 give
      // 2 hours 30 minutes, which DurationFormatter formats into the expires_in string.
      if (getItemViewType(position) == VIEW_TYPE_NEW_SURVEY) {
          ((TextView) holder.itemView.findViewById(R.id.expires_in))
                  .setText(
                          holder.itemView.getResources().getString(
                                  R.string.expires_in,
                                  DurationFormatter.formatDuration(
                                          activity, Duration.between(clock.a(), expiry))));
          holder.itemView.findViewById(R.id.card_new_survey).setOnClickListener(this::onTakeSurvey);
          holder.itemView.findViewById(R.id.answer_survey).setOnClickListener(this::onTakeSurvey);
      } else {
          // needsSurveyNotification() decides which hints show. When true, we_will_notify_you is
          // shown and want_more_surveys and complete_profile are hidden; when false, the reverse.
          // It is called three times per bind.
          holder.itemView.findViewById(R.id.we_will_notify_you)
                  .setVisibility(surveyability.needsSurveyNotification() ? View.VISIBLE : View.GONE);
          holder.itemView.findViewById(R.id.want_more_surveys)
                  .setVisibility(surveyability.needsSurveyNotification() ? View.GONE : View.VISIBLE);
          holder.itemView.findViewById(R.id.complete_profile)
                  .setVisibility(surveyability.needsSurveyNotification() ? View.GONE : View.VISIBLE);

          // In the no-survey layout, both the card and the complete-profile view open profile
          // settings.
          holder.itemView.findViewById(R.id.card_no_survey).setOnClickListener(this::onSurveyabilityClick);
          holder.itemView.findViewById(R.id.complete_profile).setOnClickListener(this::onSurveyabilityClick);
      }
  }
}
