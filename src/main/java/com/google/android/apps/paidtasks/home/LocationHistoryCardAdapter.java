/*
 * Decides whether to show one location-history or timeline card, and which of five layouts it
 * uses. The inputs are six sources: a preconsent flag, the ads-personalization and Gmail-linking
 * flags, the migration flow state, the permission state and the last sync instant. Each source's
 * callback funnels into refreshCardVisibility together with the other five sources, and that
 * method sets visible and state and calls notifyDataSetChanged. onBindViewHolder then shows the
 * layout for state, sets the button label and sends taps either to consent onboarding or to the
 * web UI prompt. Closing the card stores a closed time and hides it.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.account.UserPreferences;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.offline.OdlhTimelineState;
import com.google.m.h.t;
import com.google.m.q.j_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.c.a.migration.MigrationFlowState;

import dagger.Lazy;

import j$.time.Instant;

final class LocationHistoryCardAdapter extends RecyclerView.Adapter {
  // View type and item id are a hash of the class name.
  private static final int viewType =
      t.d(32).h(LocationHistoryCardAdapter.class.getCanonicalName()).a();
  /**
   * Reminder period passed to clearExpiredTimestamp while the timeline is off; with the timeline
   * on, the period comes from reminderClock instead.
   */
  static final Long reminderDays = 14L;
  private final TaskRegistry locationHistoryRouter;
  /**
   * visible starts false and state starts at LOHIBOSHE_ONLY; refreshCardVisibility sets both, and
   * onCloseClicked only clears visible.
   */
  private boolean visible = false;
  private OdlhTimelineState state = OdlhTimelineState.LOHIBOSHE_ONLY;
  private final ch activity;
  private final Analytics loggerClient;
  private final PreferenceHelper consentStore;
  private final j_2 locationHistoryProvider;
  private final ConsentManager settingsStore;
  private final ActivityIntents intentFactory;
  private final OdlhPermissionController odlhStatus;
  /**
   * Resolved on each refresh made while the timeline is enabled, where its Long is the reminder
   * period.
   */
  private final Lazy reminderClock;

  @SuppressWarnings("unchecked")
  LocationHistoryCardAdapter(ch activity,
      Analytics loggerClient,
      PreferenceHelper consentStore,
      j_2 locationHistoryProvider,
      TaskRegistry locationHistoryRouter,
      ConsentManager settingsStore,
      ActivityIntents intentFactory,
      OdlhPermissionController odlhStatus,
      UserPreferences userPreferences,
      Lazy reminderClock) {
    this.activity = activity;
    this.loggerClient = loggerClient;
    this.consentStore = consentStore;
    this.locationHistoryProvider = locationHistoryProvider;
    this.locationHistoryRouter = locationHistoryRouter;
    this.settingsStore = settingsStore;
    this.intentFactory = intentFactory;
    this.odlhStatus = odlhStatus;
    this.reminderClock = reminderClock;
    setHasStableIds(true);
    ar routerState = locationHistoryRouter.observeOdlhPreconsent();
    // Whatever the variable names, gmailState holds the ads-personalization source and adsState
    // the Gmail-linking source.
    ar gmailState = settingsStore.observeAdsPersonalization();
    ar adsState = settingsStore.observeGmailLinking();
    ar flowState = settingsStore.getMigrationState();
    ar permissionState = odlhStatus.getPermissionState();
    ar lastSyncState = userPreferences.getLastSync();
    // The copies are only aliases of the six sources, captured by the lambdas and holder objects
    // below; no new source is created.
    ar permissionStateCopy = permissionState;
    ar flowStateCopy = flowState;
    ar syncStateCopy = lastSyncState;
    ar gmailStateCopy = gmailState;
    ar adsStateCopy = adsState;
    ar gmailStateCopy2 = gmailStateCopy;
    ar routerStateCopy = routerState;
    ar adsStateCopy2 = adsStateCopy;
    ar gmailStateCopy3 = gmailStateCopy2;
    ar flowStateCopy2 = flowStateCopy;
    ar adsStateCopy3 = adsStateCopy2;
    ar permissionStateCopy2 = permissionStateCopy;
    ar flowStateCopy3;
    // Every source feeds its new value together with the current values of the others.
    routerState.f(activity, given0 -> updateFromConsent(gmailStateCopy, adsStateCopy, flowStateCopy, permissionStateCopy, syncStateCopy, (Boolean) given0));
    // The ads-personalization source (gmailStateCopy2) feeds the locationHistory argument, and the
    // Gmail-linking source (adsStateCopy2) feeds the adsPersonalization argument.
    gmailStateCopy2.f(activity, given0 -> updateFromLocationHistory(routerStateCopy, adsStateCopy, flowStateCopy, permissionStateCopy, syncStateCopy, (Boolean) given0));
    adsStateCopy2.f(activity, given0 -> updateFromAdsPersonalization(routerStateCopy, gmailStateCopy3, flowStateCopy, permissionStateCopy, syncStateCopy, (Boolean) given0));
    flowStateCopy2.f(activity, given0 -> updateFromOdlhState(routerStateCopy, gmailStateCopy3, adsStateCopy3, permissionStateCopy, syncStateCopy, (MigrationFlowState) given0));
    // The permission and last-sync sources get holder objects, built from this adapter and the
    // other five sources, instead of lambdas.
    createTaskStore taskStore;
    taskStore = new createTaskStore(this, routerStateCopy, gmailStateCopy3, adsStateCopy3, flowStateCopy3 = flowStateCopy2, syncStateCopy);
    permissionStateCopy2.f(activity, taskStore);
    createFjHolder fjHolder;
    fjHolder = new createFjHolder(this, routerStateCopy, gmailStateCopy3, adsStateCopy3, flowStateCopy3, permissionStateCopy2);
    syncStateCopy.f(activity, fjHolder);
  }

  /**
   * Sends card and button taps to onTurnOnClicked, which opens consent onboarding.
   */
  private void bindEnableLocationHistoryClicks(RecyclerView.ViewHolder holder) {
    holder.itemView.findViewById(R.id.card_enable_location_history)
            .setOnClickListener(view -> onTurnOnClicked(view));
    holder.itemView.findViewById(R.id.turn_on)
            .setOnClickListener(view -> onTurnOnClicked(view));
  }

  /**
   * Sends card and button taps to onEnableLocationHistoryClicked, which shows the web UI prompt;
   * only the LOHIBOSHE_ONLY layout uses it, and only while the timeline is off.
   */
  private void bindLocationHistoryTurnOnClicks(RecyclerView.ViewHolder holder) {
    holder.itemView.findViewById(R.id.card_enable_location_history)
            .setOnClickListener(view -> onEnableLocationHistoryClicked(view));
    holder.itemView.findViewById(R.id.turn_on)
            .setOnClickListener(view -> onEnableLocationHistoryClicked(view));
  }

  /**
   * Each update method takes its own source's new value as the last argument and supplies the
   * other five from their sources, in the fixed parameter order of refreshCardVisibility.
   */
  private void updateFromConsent(ar locationHistoryData, ar adsData,
                                 ar stateData, ar permissionsData,
                                 ar instantData, Boolean consent) {
    refreshCardVisibility(consent, (Boolean)locationHistoryData.b(),
            (Boolean)adsData.b(),
            (MigrationFlowState)stateData.b(),
            (Boolean)permissionsData.b(),
            (Instant)instantData.b());
  }

  private void updateFromLocationHistory(ar consentData, ar adsData,
                                         ar stateData, ar permissionsData,
                                         ar instantData, Boolean locationHistory) {
    refreshCardVisibility((Boolean)consentData.b(), locationHistory,
            (Boolean)adsData.b(),
            (MigrationFlowState)stateData.b(),
            (Boolean)permissionsData.b(),
            (Instant)instantData.b());
  }

  private void updateFromAdsPersonalization(ar consentData, ar locationHistoryData,
                                            ar stateData, ar permissionsData,
                                            ar instantData, Boolean adsPersonalization) {
    refreshCardVisibility((Boolean)consentData.b(),
            (Boolean)locationHistoryData.b(),
            adsPersonalization,
            (MigrationFlowState)stateData.b(),
            (Boolean)permissionsData.b(),
            (Instant)instantData.b());
  }

  private void updateFromOdlhState(ar consentData, ar locationHistoryData,
                                   ar adsData, ar permissionsData,
                                   ar instantData, MigrationFlowState migrationState) {
    refreshCardVisibility((Boolean)consentData.b(),
            (Boolean)locationHistoryData.b(),
            (Boolean)adsData.b(), migrationState,
            (Boolean)permissionsData.b(),
            (Instant)instantData.b());
  }

  private void updateFromP13nFlag(ar consentData, ar locationHistoryData,
                                  ar adsData, ar stateData,
                                  ar instantData, Boolean permissions) {
    refreshCardVisibility((Boolean)consentData.b(),
            (Boolean)locationHistoryData.b(),
            (Boolean)adsData.b(),
            (MigrationFlowState)stateData.b(), permissions,
            (Instant)instantData.b());
  }

  private void updateFromInstant(ar consentData, ar locationHistoryData,
                                 ar adsData, ar stateData,
                                 ar permissionsData, Instant instant) {
    refreshCardVisibility((Boolean)consentData.b(),
            (Boolean)locationHistoryData.b(),
            (Boolean)adsData.b(),
            (MigrationFlowState)stateData.b(),
            (Boolean)permissionsData.b(), instant);
  }

  /**
   * Each show method makes one of the five containers visible (0, View.VISIBLE) and the other four
   * gone (8, View.GONE), so exactly one layout shows whatever the recycled view displayed before.
   */
  private void showDevicePermissionsOnly(RecyclerView.ViewHolder holder) {
    holder.itemView.findViewById(R.id.device_permissions_only).setVisibility(0);
    holder.itemView.findViewById(R.id.odlh_migration_eligible).setVisibility(8);
    holder.itemView.findViewById(R.id.lh_only_layout).setVisibility(8);
    holder.itemView.findViewById(R.id.odlh_timeline_and_p13n_off).setVisibility(8);
    holder.itemView.findViewById(R.id.odlh_timeline_on_and_p13n_off).setVisibility(8);
    ((Button)holder.itemView.findViewById(R.id.turn_on))
            .setText(2132018086);
    bindEnableLocationHistoryClicks(holder);
  }

  /**
   * Uses the same label resource and click routing as showDevicePermissionsOnly; only the visible
   * container differs.
   */
  private void showTimelineEligible(RecyclerView.ViewHolder holder) {
    holder.itemView.findViewById(R.id.odlh_migration_eligible).setVisibility(0);
    holder.itemView.findViewById(R.id.lh_only_layout).setVisibility(8);
    holder.itemView.findViewById(R.id.odlh_timeline_and_p13n_off).setVisibility(8);
    holder.itemView.findViewById(R.id.odlh_timeline_on_and_p13n_off).setVisibility(8);
    holder.itemView.findViewById(R.id.device_permissions_only).setVisibility(8);
    ((Button)holder.itemView.findViewById(R.id.turn_on))
            .setText(2132018086);
    bindEnableLocationHistoryClicks(holder);
  }

  /**
   * Sets no button label and no click routing; onBindViewHolder adds the routing after this call.
   */
  private void showLhOnlyLayout(RecyclerView.ViewHolder holder) {
    holder.itemView.findViewById(R.id.lh_only_layout).setVisibility(0);
    holder.itemView.findViewById(R.id.odlh_timeline_and_p13n_off).setVisibility(8);
    holder.itemView.findViewById(R.id.odlh_migration_eligible).setVisibility(8);
    holder.itemView.findViewById(R.id.odlh_timeline_on_and_p13n_off).setVisibility(8);
    holder.itemView.findViewById(R.id.device_permissions_only).setVisibility(8);
  }

  /**
   * The two P13n-off layouts share a label resource that differs from the eligible and permissions
   * layouts, and both send taps to consent onboarding.
   */
  private void showTimelineAndP13nOff(RecyclerView.ViewHolder holder) {
    holder.itemView.findViewById(R.id.odlh_timeline_and_p13n_off).setVisibility(0);
    holder.itemView.findViewById(R.id.lh_only_layout).setVisibility(8);
    holder.itemView.findViewById(R.id.odlh_migration_eligible).setVisibility(8);
    holder.itemView.findViewById(R.id.odlh_timeline_on_and_p13n_off).setVisibility(8);
    holder.itemView.findViewById(R.id.device_permissions_only).setVisibility(8);
    ((Button)holder.itemView.findViewById(R.id.turn_on))
            .setText(2132017262);
    bindEnableLocationHistoryClicks(holder);
  }

  private void showTimelineOnP13nOff(RecyclerView.ViewHolder holder) {
    holder.itemView.findViewById(R.id.odlh_timeline_on_and_p13n_off).setVisibility(0);
    holder.itemView.findViewById(R.id.lh_only_layout).setVisibility(8);
    holder.itemView.findViewById(R.id.odlh_migration_eligible).setVisibility(8);
    holder.itemView.findViewById(R.id.odlh_timeline_and_p13n_off).setVisibility(8);
    holder.itemView.findViewById(R.id.device_permissions_only).setVisibility(8);
    ((Button)holder.itemView.findViewById(R.id.turn_on))
            .setText(2132017262);
    bindEnableLocationHistoryClicks(holder);
  }

  /**
   * Logs the onboarding tap, then starts the intent that intentFactory builds from the tapped
   * view's context.
   */
  private void onTurnOnClicked(View view) {
    this.loggerClient.recordEvent(ClientEvent.HOME_CONSENT_ONBOARDING_TAPPED);
    this.activity.startActivity(
            this.intentFactory.createConsentOnboardingIntent(view.getContext()));
  }

  /**
   * Stores the value of locationHistoryProvider.a() as the closed time and hides the card at once;
   * the next refresh recomputes visible, which can bring the card back.
   */
  private void onCloseClicked(View view) {
    this.loggerClient.recordEvent(ClientEvent.HOME_ENABLE_LOCATION_HISTORY_DISMISSED);
    this.consentStore.setLocationHistoryCardClosedTime(this.locationHistoryProvider.a());
    this.visible = false;
    notifyDataSetChanged();
  }

  /**
   * Logs the tap and hands the activity to locationHistoryRouter to show its prompt.
   */
  private void onEnableLocationHistoryClicked(View view) {
    loggerClient.recordEvent(ClientEvent.HOME_ENABLE_LOCATION_HISTORY_TAPPED);
    locationHistoryRouter.showWebUiCardPrompt(activity);
  }

  /**
   * Hides the card unless all six values are non-null and settingsStore.isBeforeThreshold(instant)
   * holds; locationHistory, adsPersonalization and migrationState are only checked for null and
   * never choose a branch.
   */
  private void refreshCardVisibility(Boolean consent,
                                     Boolean locationHistory,
                                     Boolean adsPersonalization,
                                     MigrationFlowState migrationState,
                                     Boolean permissions, Instant instant) {
    boolean fallback = false;
    if (consent != null && locationHistory != null && adsPersonalization != null
            && migrationState != null && permissions != null && instant != null
            && this.settingsStore.isBeforeThreshold(instant)) {
      // With the timeline off, consent with permissions hides the card, consent without
      // permissions gives DEVICE_PERMISSIONS_ONLY, and no consent gives LOHIBOSHE_ONLY; in both
      // shown cases clearExpiredTimestamp(14, true) decides visibility. For example, consent true
      // and permissions false gives DEVICE_PERMISSIONS_ONLY, shown only if that call returns true.
      if (!this.odlhStatus.isTimelineEnabled()) {
        if (consent) {
          if (permissions) {
            // state is left unchanged here because the card is hidden.
            this.visible = false;
          } else {
            this.visible = this.odlhStatus
                    .clearExpiredTimestamp(reminderDays, true);
            this.state = OdlhTimelineState.DEVICE_PERMISSIONS_ONLY;
          }
          notifyDataSetChanged();
          return;
        }
        this.visible = this.odlhStatus.clearExpiredTimestamp(reminderDays, true);
        this.state = OdlhTimelineState.LOHIBOSHE_ONLY;
        notifyDataSetChanged();
        return;
      }
      // With the timeline on, the card type comes from odlhStatus and the reminder period from
      // reminderClock; fallback is true for every type except NO_CARD, so NO_CARD passes false to
      // clearExpiredTimestamp.
      this.state = this.odlhStatus.getCardType();
      if (this.state != OdlhTimelineState.NO_CARD) fallback = true;
      this.visible = this.odlhStatus.clearExpiredTimestamp((Long) this.reminderClock.get(), fallback);
      notifyDataSetChanged();
      return;
    }
    // Reached when any value is null or the instant fails the threshold check.
    this.visible = false;
    notifyDataSetChanged();
  }

  /**
   * These public static relays let code outside this class reach the private updateFromP13nFlag
   * and updateFromInstant.
   */
  public static void relayP13nFlag(LocationHistoryCardAdapter adapter, ar consentData,
          ar locationHistoryData, ar adsData, ar stateData, ar instantData, Boolean permissions) {
    adapter.updateFromP13nFlag(consentData,
            locationHistoryData, adsData, stateData, instantData, permissions);
  }

  public static void relayInstant(LocationHistoryCardAdapter adapter, ar consentData,
        ar locationHistoryData, ar adsData, ar stateData, ar permissionsData, Instant instant) {
    adapter.updateFromInstant(consentData,
            locationHistoryData, adsData, stateData, permissionsData, instant);
  }

  @Override
  public int getItemCount() {
    // At most one card, and visible is the only input.
    return this.visible ? 1 : 0;
  }

  @Override
  public int getItemViewType(int paramInt) {
    return viewType;
  }

  @Override
  public long getItemId(int paramInt) {
    // The constant id matches the single item, keeping ids stable as setHasStableIds(true)
    // requires.
    return viewType;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup paramViewGroup, int paramInt) {
    return new LocationHistoryViewHolder(
        this, LayoutInflater.from(paramViewGroup.getContext())
                .inflate(R.layout.card_enable_location_history,
                        paramViewGroup, false));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
    // The close listener is set on every bind, before the switch, so it is present even when state
    // matches no case.
    holder.itemView.findViewById(R.id.close)
            .setOnClickListener(view -> onCloseClicked(view));
    switch (this.state) {
      case LOHIBOSHE_ONLY:
        showLhOnlyLayout(holder);
        // Taps lead to consent onboarding when the timeline is on, and to the web UI prompt when
        // it is off.
        if (this.odlhStatus.isTimelineEnabled()) {
          bindEnableLocationHistoryClicks(holder);
          return;
        } else {
          bindLocationHistoryTurnOnClicks(holder);
          return;
        }
      case TIMELINE_ELIGIBLE_LH_ON:
        showTimelineEligible(holder);
        return;
      case TIMELINE_AND_P13N_OFF:
        showTimelineAndP13nOff(holder);
        return;
      case TIMELINE_ON_P13N_OFF:
        showTimelineOnP13nOff(holder);
        return;
      case DEVICE_PERMISSIONS_ONLY:
        showDevicePermissionsOnly(holder);
        return;
      // NO_CARD and any other state bind nothing beyond the close listener.
      default:
        return;
    }
  }
}
