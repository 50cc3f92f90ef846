/*
 * One collapsible section of the surveyability list, covering AdsP13n consent. It hands its body
 * and button ids, the two header icons, and the header and expand ids to SurveyabilityAdapter. If
 * the view model has an AdsP13n state, an AdsP13nSectionObserver registers onConsentChanged on it
 * through its f method, with the activity as host. Every change then calls notifyChanged. Binding
 * shows Allow while consent is unsatisfied and Manage otherwise. Both buttons log their own event
 * and call the same openAdsManage.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ar;

import com.google.au.aj.c.events.ClientEvent;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;

import j$.util.Optional;

final class AdsP13nSection extends SurveyabilityAdapter {
   private final android.support.v4.app.ch activity;
   private final SurveyabilityViewModel viewModel;

   /**
    * The satisfied value given to super is read once here; bindCollapsed reads isAdsP13nSatisfied
    * again, so button visibility follows later changes.
    */
   AdsP13nSection(android.support.v4.app.ch activity, AdapterMode mode, Analytics analytics, SurveyabilityViewModel viewModel) {
      super(AdsP13nSection.class, mode, viewModel.isAdsP13nSatisfied(), com.google.m.c.dq.u(R.id.ads_p13n_body, R.id.ads_p13n_button_allow, R.id.ads_p13n_button_manage), R.id.ads_p13n_header_icon_incomplete, R.id.ads_p13n_header_icon_complete, R.id.ads_p13n_header, R.id.ads_p13n_expand, analytics);
      this.activity = activity;
      this.viewModel = viewModel;
      ((Optional)Optional.ofNullable(viewModel.getAdsP13nState())).ifPresent(new AdsP13nSectionObserver(this, activity));
   }

   /**
    * The new value is ignored; notifyChanged() rebinds from the view model's current state.
    */
   private void onConsentChanged(Boolean consented) {
      this.notifyChanged();
   }

   private void onAllowClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_ADS_P13N_ALLOW_CLICKED);
      this.viewModel.openAdsManage(this.activity);
   }

   /**
    * Opens the same openAdsManage screen as Allow; only the logged event tells the two buttons
    * apart.
    */
   private void onManageClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_ADS_P13N_MANAGE_CLICKED);
      this.viewModel.openAdsManage(this.activity);
   }

   /**
    * Static bridge so AdsP13nSectionObserver can reach the private observeConsent.
    */
   public static void startObserving(AdsP13nSection section, android.support.v4.app.ch host, ar observable) {
      section.observeConsent(host, observable);
   }

   private void observeConsent(android.support.v4.app.ch host, ar observable) {
      observable.f(host, (value) -> {
         this.onConsentChanged((Boolean)value);
      });
   }

   @Override
   void bindCollapsed(View view) {
      super.bindCollapsed(view);
      View button = view.findViewById(R.id.ads_p13n_button_allow);
      byte visibility;
      if (!this.viewModel.isAdsP13nSatisfied()) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      button.setVisibility(visibility);
      button = view.findViewById(R.id.ads_p13n_button_manage);
      if (!this.viewModel.isAdsP13nSatisfied()) {
         visibility = 8;
      } else {
         visibility = 0;
      }

      button.setVisibility(visibility);
   }

   @Override
   public android.support.v7.widget.hn aM(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      View itemView = inflater.inflate(R.layout.section_ads_p13n, parent, false);
      android.support.v7.widget.hn holder = new AdsP13nViewHolder(this, itemView);
      itemView = holder.a;
      itemView.findViewById(R.id.ads_p13n_button_allow).setOnClickListener((clicked) -> {
         this.onAllowClicked(clicked);
      });
      itemView.findViewById(R.id.ads_p13n_button_manage).setOnClickListener((clicked) -> {
         this.onManageClicked(clicked);
      });
      return holder;
   }
}
