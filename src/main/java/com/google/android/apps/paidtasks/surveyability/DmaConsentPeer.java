/*
 * Drives the DMA consent section of the surveyability list. Its header state and its add and
 * manage buttons follow the SurveyabilityViewModel payment flag, and its visibility follows
 * receipts-consent eligibility. If the view model exposes a payments state, the constructor
 * subscribes to it through DmaConsentObserver. Each emission then runs showConsentIfNeeded, which
 * calls notifyChanged and may open the surveyable-profile consent flow. The add button opens the
 * receipts fragment through ConsentFlow, and the manage button starts the linked-services
 * activity.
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
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent3.ConsentFlow;
import com.google.m.c.dq;

import j$.util.Optional;

final class DmaConsentPeer extends SurveyabilityAdapter {

  private final ConsentFlow consentStore;
  private final ActivityIntents navigator;
  private final SurveyabilityViewModel settings;
  private final FragmentActivity activity;

  DmaConsentPeer(
      FragmentActivity activity,
      AdapterMode mode,
      Analytics analytics,
      SurveyabilityViewModel settings,
      ConsentFlow coordinator,
      ActivityIntents navigator) {
    // The satisfied flag is passed to the superclass once, here. bindCollapsed reads
    // isPaymentsSatisfied again on each bind.
    super(
        DmaConsentPeer.class,
        mode,
        settings.isPaymentsSatisfied(),
        dq.u(
            R.id.dma_consent_body,
            R.id.dma_button_add,
            R.id.dma_button_manage),
        R.id.dma_header_icon_incomplete,
        R.id.dma_header_icon_complete,
        R.id.dma_consent_header,
        R.id.dma_expand,
        analytics);
    this.settings = settings;
    this.consentStore = coordinator;
    this.activity = activity;
    this.navigator = navigator;
    // When getPaymentsState returns null, no subscription is made, so showConsentIfNeeded is never
    // reached from this section.
    Optional.ofNullable(settings.getPaymentsState())
        .ifPresent(
            new DmaConsentObserver(this, activity));
  }

  public static void observe(DmaConsentPeer peer, FragmentActivity activity, ar state) {
    peer.subscribeToConsent(activity, state);
  }

  private void subscribeToConsent(
      FragmentActivity activity, ar dmaSettings) {
    // Each emitted value is cast to Boolean before onConsentChanged, so a value of any other type
    // throws ClassCastException.
    dmaSettings.f(activity, allowSurveys -> onConsentChanged((Boolean) allowSurveys));
  }

  private void onConsentChanged(Boolean allowSurveys) {
    showConsentIfNeeded();
  }

  @Override
  public hn onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = inflater.inflate(R.layout.section_dma_consent, parent, false);
    hn viewHolder = new DmaConsentViewHolder(this, view);

    viewHolder.a.findViewById(R.id.dma_button_add)
        .setOnClickListener(v -> onAddClicked(v));

    viewHolder.a.findViewById(R.id.dma_button_manage)
        .setOnClickListener(v -> onManageClicked(v));
    return viewHolder;
  }

  @Override
  void bindCollapsed(View view) {
    super.bindCollapsed(view);

    // Exactly one button is visible: add while payments are unsatisfied, manage once they are
    // satisfied.
    view.findViewById(R.id.dma_button_add)
        .setVisibility(
            this.settings.isPaymentsSatisfied() ? View.GONE : View.VISIBLE);
    view.findViewById(R.id.dma_button_manage)
        .setVisibility(
            this.settings.isPaymentsSatisfied() ? View.VISIBLE : View.GONE);
  }

  @Override
  boolean shouldShow() {
    // This eligibility check also gates the consent launch in showConsentIfNeeded.
    return this.settings.hasReceiptsConsentEligible();
  }

  private void onAddClicked(View view) {
    eventLogger.recordEvent(
        ClientEvent.SRVBLTY_DMA_CONSENT_ADD_CLICKED);
    // The activity is cast to android.support.v4.app.ch, so it must be of that type or the click
    // throws ClassCastException.
    this.consentStore.showReceiptsFragment((android.support.v4.app.ch) this.activity, this.settings.getUserProfile());
  }

  private void onManageClicked(View view) {
    eventLogger.recordEvent(
        ClientEvent.SRVBLTY_DMA_CONSENT_MANAGE_CLICKED);
    view.getContext().startActivity(this.navigator.createLinkedServicesIntent(view.getContext()));
  }

  private void showConsentIfNeeded() {
    // notifyChanged runs before the check, so it happens on every emission, even when no consent
    // flow starts.
    notifyChanged();
    // Example: if the user is eligible and payments are unsatisfied, this logs
    // SRVBLTY_DMA_CONSENT_SHOWN and opens the flow. If the user is eligible but satisfied, or not
    // eligible, it does neither. The check repeats on every emission.
    if (shouldShow() && !this.settings.isPaymentsSatisfied()) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_DMA_CONSENT_SHOWN);
      this.consentStore.showSurveyableProfileConsent(this.activity, this.settings.getUserProfile());
    }
  }
}
