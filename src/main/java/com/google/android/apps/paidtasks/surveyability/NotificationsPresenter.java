/*
 * Notifications card that counts as complete when the view model reports notifications enabled.
 * The constructor builds two PermissionState flows from SystemPermissionRequests. Each flow gets a
 * permission host that calls back into this card's notifyChanged. The allow button refreshes the
 * settings flow and the manage button refreshes the background location flow, and each logs a
 * click event first. bindCollapsed shows one of the two buttons, chosen from the current
 * notifications flag.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.offline.PermissionState;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;
import com.google.au.aj.c.events.ClientEvent;

/**
 * Presenter for the notifications card.
 */
final class NotificationsPresenter extends SurveyabilityAdapter {
  /**
   * The fragment, exposed through getActivity so the permission hosts can use it as their Context.
   */
  private final android.support.v4.app.ch activity;
  private final SurveyabilityViewModel settings;
  private final PermissionState allowAction;
  private final PermissionState manageAction;

  NotificationsPresenter(
      android.support.v4.app.ch fragment,
      AdapterMode mode,
      Analytics analytics,
      SystemPermissionRequests permissionRequests,
      SurveyabilityViewModel settings) {
    super(
        NotificationsPresenter.class,
        mode,
        settings.areNotificationsEnabled(),
        com.google.m.c.dq.u(
            R.id.notifications_body,
            R.id.notifications_button_allow,
            R.id.notifications_button_manage),
        R.id.notifications_header_icon_incomplete,
        R.id.notifications_header_icon_complete,
        R.id.notifications_header,
        R.id.notifications_expand,
        analytics);
    this.activity = fragment;
    this.settings = settings;
    // NotificationsAllowListener calls notifyChanged on start and refresh, and is paired with the
    // settings flow. NotificationsManageListener calls it on stop, and is paired with the
    // background location flow.
    allowAction = permissionRequests.createSettingsFlow(new NotificationsAllowListener(this));
    manageAction =
        permissionRequests.createBackgroundLocationFlow(new NotificationsManageListener(this));
  }

  /**
   * Logs the click and then refreshes the settings flow.
   */
  private void onAllowClicked(View view) {
    eventLogger.recordEvent(ClientEvent.SRVBLTY_NOTIFS_ALLOW_CLICKED);
    allowAction.refresh();
  }

  /**
   * Logs the click and then refreshes the background location flow.
   */
  private void onManageClicked(View view) {
    eventLogger.recordEvent(ClientEvent.SRVBLTY_NOTIFS_MANAGE_CLICKED);
    manageAction.refresh();
  }

  /**
   * Static accessor that SurveyCardCallbacks uses to get the fragment for getContext and
   * createLiveData.
   */
  static android.support.v4.app.ch getActivity(NotificationsPresenter presenter) {
    return presenter.activity;
  }

  /**
   * The flag is read again on every bind, so exactly one button shows: manage when notifications
   * are enabled, allow when they are not.
   */
  @Override
  void bindCollapsed(View view) {
    super.bindCollapsed(view);
    view.findViewById(R.id.notifications_button_allow)
        .setVisibility(settings.areNotificationsEnabled() ? View.GONE : View.VISIBLE);
    view.findViewById(R.id.notifications_button_manage)
        .setVisibility(settings.areNotificationsEnabled() ? View.VISIBLE : View.GONE);
  }

  /**
   * Inflates section_notifications without attaching it to parent, wraps it in
   * NotificationsViewHolder and wires both buttons once for each holder.
   */
  @Override
  public android.support.v7.widget.hn aM(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View body =
        inflater.inflate(R.layout.section_notifications, parent, false);

    android.support.v7.widget.hn holder = new NotificationsViewHolder(this, body);

    body.findViewById(R.id.notifications_button_allow)
        .setOnClickListener(view -> onAllowClicked(view));

    body.findViewById(R.id.notifications_button_manage)
        .setOnClickListener(view -> onManageClicked(view));

    return holder;
  }
}
