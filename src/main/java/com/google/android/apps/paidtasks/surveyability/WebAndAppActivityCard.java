/*
 * Binds a web-and-app-activity section with a body and two buttons, whose completeness comes from
 * viewModel.isWaaRequirementMet at construction and again on each bind. The constructor passes
 * getWaaState, when non-null, to a SurveyabilityObserver; observeRefresh gives outside code a way
 * into the private subscription, whose emissions call notifyChanged. aM inflates the fixed layout
 * and wires the buttons to handlers that log a ClientEvent and open the opt-in or manage screen
 * through the view model.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.au.aj.c.events.ClientEvent;

import j$.util.Optional;

final class WebAndAppActivityCard extends SurveyabilityAdapter {
   private final android.support.v4.app.ch fragment;
   private final SurveyabilityViewModel viewModel;

   WebAndAppActivityCard(android.support.v4.app.ch fragment, AdapterMode mode, Analytics analytics, SurveyabilityViewModel viewModel) {
      // complete is read once here; later changes show only through bindCollapsed, which asks the
      // view model again.
      super(
         WebAndAppActivityCard.class,
         mode,
         viewModel.isWaaRequirementMet(),
         com.google.m.c.dq.u(R.id.waa_body, R.id.waa_button_allow, R.id.waa_button_manage),
         R.id.waa_header_icon_incomplete,
         R.id.waa_header_icon_complete,
         R.id.waa_header,
         R.id.waa_expand,
         analytics
      );
      this.fragment = fragment;
      this.viewModel = viewModel;
      Optional.ofNullable(viewModel.getWaaState()).ifPresent(new SurveyabilityObserver(this, this.fragment));
   }

   public static void observeRefresh(WebAndAppActivityCard card, android.support.v4.app.ch fragment, ar liveData) {
      card.subscribeRefresh(fragment, liveData);
   }

   private void subscribeRefresh(android.support.v4.app.ch fragment, ar liveData) {
      // Casting to Void succeeds only for null, so any non-null value throws ClassCastException;
      // the value itself is never used.
      liveData.f(fragment, value -> onRefreshed((Void) value));
   }

   @Override
   void bindCollapsed(View view) {
      super.bindCollapsed(view);
      int visibility;
      // Exactly one of allow and manage is visible: allow while the requirement is unmet, manage
      // once it is met.
      if (this.viewModel.isWaaRequirementMet()) {
         visibility = 8;
      } else {
         visibility = 0;
      }

      view.findViewById(R.id.waa_button_allow).setVisibility(visibility);
      if (this.viewModel.isWaaRequirementMet()) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      view.findViewById(R.id.waa_button_manage).setVisibility(visibility);
   }

   @Override
   public android.support.v7.widget.hn aM(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      View view = inflater.inflate(R.layout.section_web_and_app_activity, parent, false);
      android.support.v7.widget.hn holder = new SurveyabilityViewHolder(this, view);
      View itemView = holder.a;
      WebAndAppActivityCard card = this;
      itemView.findViewById(R.id.waa_button_allow).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            card.onAllowClicked(clicked);
         }
      });
      holder.a.findViewById(R.id.waa_button_manage).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            card.onManageClicked(clicked);
         }
      });
      return holder;
   }

   private void onAllowClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_WAA_ALLOW_CLICKED);
      this.viewModel.openWaaOptIn(this.fragment);
   }

   private void onManageClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_WAA_MANAGE_CLICKED);
      this.viewModel.openWaaManage(this.fragment);
   }

   private void onRefreshed(Void value) {
      this.notifyChanged();
   }
}
