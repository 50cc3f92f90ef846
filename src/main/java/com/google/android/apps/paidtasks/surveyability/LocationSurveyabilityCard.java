/*
 * Builds and binds a location checklist for a surveyability card. The constructor wires three
 * permission flows around the shared presenter and subscribes up to four observable sources, each
 * of which only calls notifyChanged. bindCollapsed recomputes every row from gate and presenter
 * queries, stores allComplete, and for each visible row shows either the incomplete icon with the
 * enable button or the complete icon with the manage button. createSectionViewHolder inflates the
 * given layout and routes its eight buttons to private handlers that log a ClientEvent and then
 * start a permission flow, a consent screen or an activity.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.offline.PermissionState;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;
import com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentHelper;
import com.google.au.aj.c.events.ClientEvent;

import j$.util.Optional;

/**
 * Base card for four location rows: timeline, subconsent, foreground location and background
 * location. Subclasses choose the layout through createSectionViewHolder.
 */
abstract class LocationSurveyabilityCard extends SurveyabilityAdapter {
   private final FeatureGate gate;
   /**
    * Package-visible because SurveyabilityBridge reads it for createLiveData and getContext; it is
    * also passed to every liveData.f subscription and starts each activity.
    */
   final android.support.v4.app.ch fragment;
   private final ActivityIntents accountIntents;
   private final TaskRegistry locationHistoryLauncher;
   private final Accounts accountProvider;
   private final GorSubconsentHelper subconsentController;
   private final ConsentEntryPoints timelineManager;
   /**
    * Shared with the three callbacks, whose overridden hooks call run() on it; bindCollapsed
    * queries it for every row state.
    */
   final OdlhPermissionController presenter;
   private final PermissionState locationEnableListener;
   /**
    * Written only by bindCollapsed, so it reflects the last bind and stays false until the first
    * one.
    */
   boolean allComplete;
   /**
    * Null when presenter.isAndroidQOrLater was false at construction; only the background enable
    * handler reads it.
    */
   private final PermissionState backgroundLocationEnableListener;
   /**
    * Serves both manage buttons, foreground and background location alike.
    */
   private final PermissionState locationManageListener;

   LocationSurveyabilityCard(Class cardClass, AdapterMode mode, boolean complete, com.google.m.c.dq contentIds, int incompleteIconId, int completeIconId, int headerId, int expandId, Analytics analytics, android.support.v4.app.ch fragment, OdlhPermissionController presenter, SystemPermissionRequests permissionRequests, FeatureGate gate, ActivityIntents accountIntents, TaskRegistry locationHistoryLauncher, Accounts accountProvider, GorSubconsentHelper subconsentController, ConsentEntryPoints timelineManager) {
      // The twenty ids below, five per row in the order bindCollapsed handles them, go to the
      // superclass together with the subclass's contentIds.
      super(cardClass, mode, complete, com.google.m.c.dq.j().j(contentIds).i(new Integer[]{
            R.id.timeline_enable_icon_incomplete,
            R.id.timeline_enable_icon_complete,
            R.id.timeline_enable_label,
            R.id.timeline_enable_button_allow,
            R.id.timeline_enable_button_manage,
            R.id.location_permissions_subconsent_icon_incomplete,
            R.id.location_permissions_subconsent_icon_complete,
            R.id.location_permissions_subconsent_label,
            R.id.location_permissions_subconsent_button_enable,
            R.id.location_permissions_subconsent_button_manage,
            R.id.location_permissions_location_icon_incomplete,
            R.id.location_permissions_location_icon_complete,
            R.id.location_permissions_location_label,
            R.id.location_permissions_location_button_enable,
            R.id.location_permissions_location_button_manage,
            R.id.location_permissions_bglocation_icon_incomplete,
            R.id.location_permissions_bglocation_icon_complete,
            R.id.location_permissions_bglocation_label,
            R.id.location_permissions_bglocation_button_enable,
            R.id.location_permissions_bglocation_button_manage}).m(),
         incompleteIconId, completeIconId, headerId, expandId, analytics);
      this.fragment = fragment;
      this.presenter = presenter;
      this.gate = gate;
      this.accountIntents = accountIntents;
      this.locationHistoryLauncher = locationHistoryLauncher;
      this.accountProvider = accountProvider;
      this.subconsentController = subconsentController;
      this.timelineManager = timelineManager;
      // Each flow gets its own bridge subclass wrapping the same presenter; which hooks call
      // presenter.run() depends on that subclass, so swapping callbacks changes when the presenter
      // runs.
      this.locationEnableListener = permissionRequests.createNotificationFlow(new LocationEnableCallback(this, presenter));
      if (presenter.isAndroidQOrLater()) {
         this.backgroundLocationEnableListener = permissionRequests.createPermissionFlow(new BackgroundLocationEnableCallback(this, presenter));
      } else {
         this.backgroundLocationEnableListener = null;
      }

      this.locationManageListener = permissionRequests.createLocationFlow(new LocationManageCallback(this, presenter));
      // A getter returning null just skips that subscription, and the card then never refreshes
      // from that source. Pairings: getPermissionState goes to observeTimeline,
      // getTimelineEligibilityLiveData to observeSubconsent, observeOdlhPreconsent to
      // observeBackgroundLocation and getLocationLiveData to observeLocation; all four handlers
      // end in notifyChanged, so the pairing does not change the result.
      Optional.ofNullable(presenter.getPermissionState()).ifPresent(new TimelineStateObserver(this, this.fragment));
      Optional.ofNullable(presenter.getTimelineEligibilityLiveData()).ifPresent(new LocationStateObserver(this, this.fragment));
      Optional.ofNullable(locationHistoryLauncher.observeOdlhPreconsent()).ifPresent(new PermissionStateObserver(this, this.fragment));
      Optional.ofNullable(presenter.getLocationLiveData()).ifPresent(new ConsentStateObserver(this, this.fragment));
   }

   /**
    * Static entry points let the observer classes reach the private subscribe methods; each one
    * only forwards.
    */
   public static void observeSubconsent(LocationSurveyabilityCard card, android.support.v4.app.ch fragment, ar liveData) {
      card.subscribeSubconsent(fragment, liveData);
   }

   public static void observeTimeline(LocationSurveyabilityCard card, android.support.v4.app.ch fragment, ar liveData) {
      card.subscribeTimeline(fragment, liveData);
   }

   public static void observeLocation(LocationSurveyabilityCard card, android.support.v4.app.ch fragment, ar liveData) {
      card.subscribeLocation(fragment, liveData);
   }

   public static void observeBackgroundLocation(LocationSurveyabilityCard card, android.support.v4.app.ch fragment, ar liveData) {
      card.subscribeBackgroundLocation(fragment, liveData);
   }

   private void subscribeTimeline(android.support.v4.app.ch fragment, ar liveData) {
      // Hands the fragment and a lambda to liveData.f; the lambda casts each value to Boolean, so
      // a value of another type throws ClassCastException.
      liveData.f(fragment, value -> onTimelineChanged((Boolean) value));
   }

   /**
    * The value is ignored: true, false and null all just call notifyChanged, and bindCollapsed
    * reads fresh state from the presenter rather than from this value.
    */
   private void onTimelineChanged(Boolean value) {
      this.notifyChanged();
   }

   private void subscribeSubconsent(android.support.v4.app.ch fragment, ar liveData) {
      liveData.f(fragment, value -> onSubconsentChanged((Boolean) value));
   }

   private void onSubconsentChanged(Boolean value) {
      this.notifyChanged();
   }

   private void subscribeBackgroundLocation(android.support.v4.app.ch fragment, ar liveData) {
      liveData.f(fragment, value -> onBackgroundLocationChanged((Boolean) value));
   }

   private void onBackgroundLocationChanged(Boolean value) {
      this.notifyChanged();
   }

   private void subscribeLocation(android.support.v4.app.ch fragment, ar liveData) {
      liveData.f(fragment, value -> onLocationChanged((Boolean) value));
   }

   private void onLocationChanged(Boolean value) {
      this.notifyChanged();
   }

   /**
    * Only reached from the background enable button, which bindCollapsed shows only when
    * presenter.isAndroidQOrLater is true, the same test that made this listener non-null in the
    * constructor.
    */
   private void onBackgroundLocationEnableClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_PERMS_BGLOC_ENABLE_CLICKED);
      this.backgroundLocationEnableListener.refresh();
   }

   /**
    * Starts the same flow as the foreground manage button, since both use locationManageListener
    * and its LocationManageCallback.
    */
   private void onBackgroundLocationManageClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_PERMS_BGLOC_MANAGE_CLICKED);
      this.locationManageListener.refresh();
   }

   /**
    * Starts the flow that createNotificationFlow built around LocationEnableCallback.
    */
   private void onLocationEnableClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_PERMS_LOC_ENABLE_CLICKED);
      this.locationEnableListener.refresh();
   }

   private void onLocationManageClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_PERMS_LOC_MANAGE_CLICKED);
      this.locationManageListener.refresh();
   }

   private void onSubconsentEnableClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_SUBCONSENT_ENABLE_CLICKED);
      // The false flag is the only difference from the manage handler, which passes true to the
      // same call.
      this.subconsentController.launchConsent(this.fragment, false);
   }

   private void onSubconsentManageClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_SUBCONSENT_MANAGE_CLICKED);
      this.subconsentController.launchConsent(this.fragment, true);
   }

   private void onTimelineEnableClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_LOCSVYS_ENABLE_CLICKED);
      // Eligible users get an ACTION_VIEW intent whose data is the string from getSelectedAccount
      // parsed as a Uri; others get the profile prompt. Each branch logs its own launch event
      // after the click event.
      if (this.presenter.isEligibleForTimeline()) {
         this.eventLogger.recordEvent(ClientEvent.SRVBLTY_LAUNCH_GMM);
         String uri = this.presenter.getSelectedAccount();
         // If no installed app handles the intent, startActivity throws ActivityNotFoundException,
         // which is not caught here.
         this.fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
      } else {
         this.eventLogger.recordEvent(ClientEvent.SRVBLTY_LAUNCH_LOHIBOSHE);
         this.locationHistoryLauncher.showSurveyableProfilePrompt(this.fragment);
      }
   }

   private void onTimelineManageClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.SRVBLTY_LOCSVYS_MANAGE_CLICKED);
      // After migration the account chooser intent starts and no launch event is logged; before
      // it, the launch event is logged and the location history intent opens for the stored
      // account.
      if (this.presenter.isMigrationDone()) {
         this.fragment.startActivity(this.subconsentController.getAccountChooserIntent());
      } else {
         this.eventLogger.recordEvent(ClientEvent.SRVBLTY_LAUNCH_LOHIBOSHE);
         // Account throws IllegalArgumentException for a null or empty name, so a stored account
         // name must exist before this branch runs.
         Account account = new Account(this.accountProvider.getStoredAccountName(), "com.google");
         Intent intent = this.accountIntents.createLocationHistoryIntent(account);
         this.fragment.startActivity(intent);
      }
   }

   /**
    * Recomputes all twenty visibilities on every call, using 0 (View.VISIBLE) and 8 (View.GONE),
    * so no visibility set by an earlier bind survives.
    */
   @Override
   void bindCollapsed(View view) {
      super.bindCollapsed(view);
      boolean gateEnabled = this.gate.isEnabled();
      boolean showTimeline = gateEnabled && this.presenter.isTimelineEnabled();
      // needsUserAction serves as the timeline step's done flag: true selects the complete icon
      // and manage button, false the incomplete icon and allow button.
      boolean timelineOn = this.presenter.needsUserAction();
      boolean subconsentGiven = this.presenter.isPausedByUser();
      // All four must hold. Example: gate on, timeline enabled, needsUserAction true, location
      // history enabled but isPausedByUser false gives false, so the subconsent row stays visible
      // with its enable button.
      this.allComplete = showTimeline && timelineOn && this.presenter.isLocationHistoryEnabled() && subconsentGiven;
      if (showTimeline) {
         // Recorded on every bind while the timeline row shows, not once per screen.
         this.timelineManager.recordLocationHistoryImpression();
      }

      view.findViewById(R.id.timeline_enable_icon_incomplete).setVisibility(showTimeline && !timelineOn ? 0 : 8);
      view.findViewById(R.id.timeline_enable_icon_complete).setVisibility(showTimeline && timelineOn ? 0 : 8);
      view.findViewById(R.id.timeline_enable_label).setVisibility(showTimeline ? 0 : 8);
      // The label text changes once every location step is complete.
      if (!this.allComplete) {
         TextView label = (TextView) view.findViewById(R.id.timeline_enable_label);
         label.setText(2132018067);
      } else {
         TextView label = (TextView) view.findViewById(R.id.timeline_enable_label);
         label.setText(2132018066);
      }

      view.findViewById(R.id.timeline_enable_button_allow).setVisibility(showTimeline && !timelineOn ? 0 : 8);
      view.findViewById(R.id.timeline_enable_button_manage).setVisibility(showTimeline && timelineOn ? 0 : 8);

      // This row ignores the gate. Example: gate off, location history enabled and isPausedByUser
      // true make allComplete false, so the row shows its complete icon and manage button while
      // the timeline row is hidden. Once allComplete is true the row hides.
      boolean showSubconsent = this.presenter.isLocationHistoryEnabled() && !this.allComplete;
      view.findViewById(R.id.location_permissions_subconsent_icon_incomplete).setVisibility(showSubconsent && !subconsentGiven ? 0 : 8);
      view.findViewById(R.id.location_permissions_subconsent_icon_complete).setVisibility(showSubconsent && subconsentGiven ? 0 : 8);
      view.findViewById(R.id.location_permissions_subconsent_label).setVisibility(showSubconsent ? 0 : 8);
      view.findViewById(R.id.location_permissions_subconsent_button_enable).setVisibility(showSubconsent && !subconsentGiven ? 0 : 8);
      view.findViewById(R.id.location_permissions_subconsent_button_manage).setVisibility(showSubconsent && subconsentGiven ? 0 : 8);

      // Depends on timelineOn, not showTimeline: with the gate on, isTimelineEnabled false and
      // needsUserAction true, this row shows while the timeline row is hidden.
      boolean showLocation = gateEnabled && timelineOn;
      boolean hasLocation = this.presenter.hasFineLocationPermission();
      view.findViewById(R.id.location_permissions_location_icon_incomplete).setVisibility(showLocation && !hasLocation ? 0 : 8);
      view.findViewById(R.id.location_permissions_location_icon_complete).setVisibility(showLocation && hasLocation ? 0 : 8);
      view.findViewById(R.id.location_permissions_location_label).setVisibility(showLocation ? 0 : 8);
      view.findViewById(R.id.location_permissions_location_button_enable).setVisibility(showLocation && !hasLocation ? 0 : 8);
      view.findViewById(R.id.location_permissions_location_button_manage).setVisibility(showLocation && hasLocation ? 0 : 8);

      // Each requirement chains on the row before: without fine location permission the background
      // row stays hidden, as it does below Android Q.
      boolean showBackgroundLocation = gateEnabled && timelineOn && hasLocation && this.presenter.isAndroidQOrLater();
      boolean hasBackgroundLocation = this.presenter.hasBackgroundLocationPermission();
      view.findViewById(R.id.location_permissions_bglocation_icon_incomplete).setVisibility(showBackgroundLocation && !hasBackgroundLocation ? 0 : 8);
      view.findViewById(R.id.location_permissions_bglocation_icon_complete).setVisibility(showBackgroundLocation && hasBackgroundLocation ? 0 : 8);
      view.findViewById(R.id.location_permissions_bglocation_label).setVisibility(showBackgroundLocation ? 0 : 8);
      view.findViewById(R.id.location_permissions_bglocation_button_enable).setVisibility(showBackgroundLocation && !hasBackgroundLocation ? 0 : 8);
      view.findViewById(R.id.location_permissions_bglocation_button_manage).setVisibility(showBackgroundLocation && hasBackgroundLocation ? 0 : 8);
   }

   /**
    * Inflates without attaching, so parent only supplies layout parameters. The layout must
    * contain all eight button ids; a missing one makes findViewById return null and
    * setOnClickListener throw NullPointerException.
    */
   android.support.v7.widget.hn createSectionViewHolder(ViewGroup parent, int layoutId) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      View view = inflater.inflate(layoutId, parent, false);
      android.support.v7.widget.hn holder = new SurveyabilityViewHolder2(this, view);
      View itemView = holder.a;
      // Each listener forwards the clicked view to the matching private handler, which ignores the
      // view and acts only on this card's state.
      LocationSurveyabilityCard card = this;
      itemView.findViewById(R.id.timeline_enable_button_allow).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            card.onTimelineEnableClicked(clicked);
         }
      });
      itemView.findViewById(R.id.timeline_enable_button_manage).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            card.onTimelineManageClicked(clicked);
         }
      });
      itemView.findViewById(R.id.location_permissions_subconsent_button_enable).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            card.onSubconsentEnableClicked(clicked);
         }
      });
      itemView.findViewById(R.id.location_permissions_subconsent_button_manage).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            card.onSubconsentManageClicked(clicked);
         }
      });
      itemView.findViewById(R.id.location_permissions_location_button_enable).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            card.onLocationEnableClicked(clicked);
         }
      });
      itemView.findViewById(R.id.location_permissions_location_button_manage).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            card.onLocationManageClicked(clicked);
         }
      });
      itemView.findViewById(R.id.location_permissions_bglocation_button_enable).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            card.onBackgroundLocationEnableClicked(clicked);
         }
      });
      itemView.findViewById(R.id.location_permissions_bglocation_button_manage).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            card.onBackgroundLocationManageClicked(clicked);
         }
      });
      return holder;
   }
}
