/*
 * Location surveys card built on LocationSurveyabilityCard. Its starting completeness comes from
 * the view model's location permission check, and it passes six body view ids for a subconsent
 * row. The constructor can subscribe to the permission controller's background live data, after
 * which every emitted value calls notifyChanged. bindCollapsed decides which subconsent icon,
 * label and button to show from migration eligibility, the isHistoryDisabled flag and the
 * inherited allComplete. aM builds the section and wires the allow and manage buttons; both log an
 * event and start the account chooser.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;
import com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentHelper;
import com.google.au.aj.c.events.ClientEvent;

import j$.util.Optional;

/**
 * Presenter for location-related surveys.
 */
final class LocationSurveysPresenter extends LocationSurveyabilityCard {

  /**
   * Builds the account chooser intent that both subconsent buttons launch.
   */
  private final GorSubconsentHelper intentFactory;
  /**
   * Used only by the allow button, which sets the location data status to true.
   */
  private final ConsentManager preferences;

  LocationSurveysPresenter(
      android.support.v4.app.ch fragment,
      AdapterMode mode,
      Analytics analytics,
      OdlhPermissionController permissions,
      SystemPermissionRequests permissionRequests,
      SurveyabilityViewModel viewModel,
      GorSubconsentHelper intentFactory,
      ActivityIntents intents,
      TaskRegistry taskRegistry,
      Accounts accounts,
      ConsentManager preferences,
      ConsentEntryPoints entryPoints) {
    // hasLocationPermissions is read once here to give the starting completeness. The six body ids
    // are passed through dq.x. The supplier passed in always returns true.
    super(
        LocationSurveysPresenter.class,
        mode,
        viewModel.hasLocationPermissions(),
        com.google.m.c.dq.x(
            R.id.location_surveys_blurb,
            R.id.newfie_subconsent_icon_incomplete,
            R.id.newfie_subconsent_icon_complete,
            R.id.newfie_subconsent_label,
            R.id.newfie_subconsent_button_allow,
            R.id.newfie_subconsent_button_manage),
        R.id.location_surveys_header_icon_incomplete,
        R.id.location_surveys_header_icon_complete,
        R.id.location_surveys_header,
        R.id.location_surveys_expand,
        analytics,
        fragment,
        permissions,
        permissionRequests,
        () -> true,
        intents,
        taskRegistry,
        accounts,
        intentFactory,
        entryPoints);
    this.intentFactory = intentFactory;
    this.preferences = preferences;
    // Subscribes only if the background live data exists. When it is null, nothing observes it and
    // consent changes never trigger notifyChanged() for this card.
    Optional.ofNullable(permissions.getBackgroundLiveData())
        .ifPresent(new LocationSurveysObserver(this, fragment));
  }

  /**
   * Static bridge so that LocationSurveysObserver can reach the private subscribe.
   */
  public static void observeState(
      LocationSurveysPresenter presenter, android.support.v4.app.ch fragment, ar observer) {
    presenter.subscribe(fragment, observer);
  }

  private void subscribe(android.support.v4.app.ch fragment, ar observer) {
    // The delivered value is cast to Boolean, and every change triggers notifyChanged() whatever its value.
    observer.f(fragment, granted -> onConsentChanged((Boolean) granted));
  }

  /**
   * The value is never used. A null value passes the cast in subscribe, but a value that is not a
   * Boolean throws ClassCastException there before this method runs.
   */
  private void onConsentChanged(Boolean granted) {
    notifyChanged();
  }

  /**
   * Logs the click, starts the account chooser from the fragment, and then sets the location data
   * status to true. The status is set as soon as startActivity returns and does not wait for any
   * result from the chooser.
   */
  private void onEnableClicked(View view) {
    eventLogger.recordEvent(ClientEvent.SRVBLTY_NEWFIE_SUBCONSENT_ENABLE_CLICKED);
    fragment.startActivity(intentFactory.getAccountChooserIntent());
    preferences.setLocationDataStatus(true);
  }

  /**
   * Starts the same chooser as the allow button but logs a different event and leaves the location
   * data status unchanged.
   */
  private void onBackgroundLocationEnableClicked(View view) {
    eventLogger.recordEvent(ClientEvent.SRVBLTY_NEWFIE_SUBCONSENT_MANAGE_CLICKED);
    fragment.startActivity(intentFactory.getAccountChooserIntent());
  }

  /**
   * The base binding runs first; this override then sets the visibility of all five subconsent
   * views on every bind.
   */
  @Override
  void bindCollapsed(View view) {
    super.bindCollapsed(view);

    boolean isNewFieEligible = presenter.isMigrationEligible();
    // isHistoryOn holds the value returned by isHistoryDisabled; the checks below use it under
    // this name.
    boolean isHistoryOn = presenter.isHistoryDisabled();
    // True only when all three flags are true. Example: eligible true, isHistoryOn true and
    // allComplete true set the timeline label text and make eligibleAndNotAllComplete false, which
    // hides all five subconsent views.
    boolean shouldUpdateIneligibleState = isNewFieEligible && isHistoryOn && allComplete;
    if (shouldUpdateIneligibleState) {
      TextView enableLabel = view.findViewById(R.id.timeline_enable_label);
      enableLabel.setText(R.string.odlh_consent_allow);
    }

    // Example: eligible with isHistoryOn false shows the incomplete icon, the label and the allow
    // button. Eligible with isHistoryOn true and allComplete false shows the complete icon, the
    // label and the manage button. When not eligible, all five views are hidden.
    boolean eligibleAndNotAllComplete = isNewFieEligible && !shouldUpdateIneligibleState;

    // The views work in pairs: the incomplete icon goes with the allow button when isHistoryOn is
    // false, and the complete icon goes with the manage button when it is true. The label is shown
    // in either case.
    view.findViewById(R.id.newfie_subconsent_icon_incomplete)
        .setVisibility(eligibleAndNotAllComplete && !isHistoryOn ? View.VISIBLE : View.GONE);
    view.findViewById(R.id.newfie_subconsent_icon_complete)
        .setVisibility(eligibleAndNotAllComplete && isHistoryOn ? View.VISIBLE : View.GONE);
    view.findViewById(R.id.newfie_subconsent_label)
        .setVisibility(eligibleAndNotAllComplete ? View.VISIBLE : View.GONE);

    view.findViewById(R.id.newfie_subconsent_button_allow)
        .setVisibility(eligibleAndNotAllComplete && !isHistoryOn ? View.VISIBLE : View.GONE);
    view.findViewById(R.id.newfie_subconsent_button_manage)
        .setVisibility(eligibleAndNotAllComplete && isHistoryOn ? View.VISIBLE : View.GONE);
  }

  /**
   * Builds the holder with createSectionViewHolder from section_location_surveys. Click listeners
   * are attached to the view in holder.a once per holder, so later binds only change visibility.
   */
  @Override
  public android.support.v7.widget.hn aM(ViewGroup parent, int viewType) {
    android.support.v7.widget.hn holder =
        createSectionViewHolder(parent, R.layout.section_location_surveys);

    View body = holder.a;

    body.findViewById(R.id.newfie_subconsent_button_allow)
        .setOnClickListener(view -> onEnableClicked(view));

    body.findViewById(R.id.newfie_subconsent_button_manage)
        .setOnClickListener(view -> onBackgroundLocationEnableClicked(view));

    return holder;
  }
}
