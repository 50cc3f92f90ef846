/*
 * Collapsible surveyability section for the user's age. It hands its body, button and header ids
 * to SurveyabilityAdapter. If the view model has a surveyability state, an AgeSectionObserver
 * starts observing it so every change calls notifyChanged. The Add and Manage buttons both run
 * toggle. toggle logs one event, opens the birthday screen from ActivityIntents, and resets the
 * last heartbeat and last sync times to the epoch.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ar;

import com.google.au.aj.c.events.ClientEvent;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;

import j$.time.Instant;
import j$.util.Optional;

final class AgeSection extends SurveyabilityAdapter {
   private final SurveyabilityViewModel viewModel;
   private final ActivityIntents activityIntents;
   private final PreferenceHelper preferenceHelper;

   AgeSection(
      android.support.v4.app.ch fragment, AdapterMode mode, Analytics analytics, SurveyabilityViewModel viewModel, ActivityIntents activityIntents, PreferenceHelper preferenceHelper
   ) {
      // isAgeSatisfied is read once for super; bindCollapsed reads it again on every bind.
      super(
              AgeSection.class,
              mode,
              viewModel.isAgeSatisfied(),
              com.google.m.c.dq.u(R.id.age_body, R.id.age_button_add, R.id.age_button_manage),
              R.id.age_header_icon_incomplete,
              R.id.age_header_icon_complete,
              R.id.age_header,
              R.id.age_expand,
              analytics
      );
      this.viewModel = viewModel;
      this.activityIntents = activityIntents;
      this.preferenceHelper = preferenceHelper;
      ((Optional)Optional.ofNullable(viewModel.getSurveyabilityState())).ifPresent(new AgeSectionObserver(this, fragment));
   }

   /**
    * Registers onAgeChanged with host through f; the received value is cast to Boolean before the
    * call.
    */
   private void observeAge(android.support.v4.app.ch host, ar observable) {
      observable.f(host, (value) -> {
         this.onAgeChanged((Boolean)value);
      });
   }

   /**
    * The new value is ignored; notifyChanged() rebinds from the view model's current state.
    */
   private void onAgeChanged(Boolean satisfied) {
      this.notifyChanged();
   }

   /**
    * Shared by Add and Manage. The activity is started before the stored times change, so a
    * startActivity that throws leaves heartbeat and sync untouched.
    */
   private void toggle(View view) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_AGE_BUTTON_CLICKED);
      view.getContext().startActivity(this.activityIntents.createBirthdayIntent(view.getContext()));
      this.preferenceHelper.setLastHeartbeat(Instant.EPOCH);
      this.preferenceHelper.setLastSync(Instant.EPOCH);
   }

   /**
    * Static bridge so AgeSectionObserver can reach the private observeAge.
    */
   public static void startObserving(AgeSection section, android.support.v4.app.ch host, ar observable) {
      section.observeAge(host, observable);
   }

   @Override
   void bindCollapsed(View view) {
      super.bindCollapsed(view);
      view.findViewById(R.id.age_button_add).setVisibility(!this.viewModel.isAgeSatisfied() ? View.VISIBLE : View.GONE);
      view.findViewById(R.id.age_button_manage).setVisibility(!this.viewModel.isAgeSatisfied() ? View.GONE : View.VISIBLE);
   }

   @Override
   public android.support.v7.widget.hn aM(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      View view = inflater.inflate(R.layout.section_age, parent, false);
      android.support.v7.widget.hn holder = new AgeViewHolder(this, view);
      view = holder.a;
      view.findViewById(R.id.age_button_add).setOnClickListener((clicked) -> {
         this.toggle(clicked);
      });
      view.findViewById(R.id.age_button_manage).setOnClickListener((clicked) -> {
         this.toggle(clicked);
      });
      return holder;
   }
}
