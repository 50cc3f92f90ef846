/*
 * Requests android.permission.POST_NOTIFICATIONS and turns the answer into grant or denial events,
 * using a permission callback and a settings callback built from permissionHost at construction.
 * refresh() stamps clockInstant and passes the permission name to setUpState, and
 * onPermissionResult reads the resulting map. A direct denial may open the notification settings
 * screen rather than app settings. The settings callback rechecks through the owner's notification
 * prefs. Grants end in onHostStart and denials in refreshState, each after its event is recorded.
 */
package com.google.android.apps.paidtasks.offline;

import androidx.a.b.a.d_2;
import androidx.a.b.a.g_2;
import androidx.a.b.c_2;
import androidx.a.b.e_2;

import com.google.au.aj.c.events.ClientEvent;

import j$.util.Objects;

import java.util.Map;

/**
 * Manage state of notification permission.
 *
 */
class NotificationPermissionStep extends PermissionState {

  final SystemPermissionRequests owner;

  final PermissionHost permissionHost;

  /**
   * permissionHost must be set before setUp(), whose launcher builders call it. A null owner
   * throws NullPointerException.
   */
  NotificationPermissionStep(SystemPermissionRequests owner, PermissionHost fragment) {
    super();
    this.permissionHost = fragment;
    this.owner = Objects.requireNonNull(owner);
    setUp();
  }

  private e_2 createSettingsLauncher() {
    e_2 startSettingsActivity =
        permissionHost.createLiveData(
            new g_2(),
            (activityResult) -> onSettingsResult((c_2) activityResult));

    return startSettingsActivity;
  }

  private e_2 createPermissionLauncher() {
    return permissionHost.createLiveData(
        new d_2(),
        (result) -> onPermissionResult((Map) result));
  }

  /**
   * result is not read: returning from settings is judged only by hasNotificationPermission on the
   * owner's notification prefs.
   */
  private void onSettingsResult(c_2 result) {

    // Treat this as either a grant or a denial.
    boolean isGranted = SystemPermissionRequests.getNotificationPrefs(owner).hasNotificationPermission();

    if (isGranted) {
      reportGranted(ClientEvent.PERMS_NOTIFS_GRANTED_SETTINGS);
    } else {
      reportDenied(ClientEvent.PERMS_NOTIFS_NOT_GRANTED_SETTINGS);
    }
  }

  private void onPermissionResult(Map result) {
    // A key mapped to null returns null rather than the false default, hence the null check.
    // Absent, null and false all report PERMS_NOTIFS_NOT_GRANTED.
    Boolean isGranted = (Boolean) result.getOrDefault("android.permission.POST_NOTIFICATIONS", false);

    if (isGranted != null && isGranted) {
      reportGranted(ClientEvent.PERMS_NOTIFS_GRANTED);
    } else {
      reportDenied(ClientEvent.PERMS_NOTIFS_NOT_GRANTED);
    }
  }

  /**
   * Opens notification settings only while isWithinWindow holds for clockInstant. clockInstant is
   * set in refresh().
   */
  private void forwardToSettings() {
    if (!SystemPermissionRequests.isWithinWindow(owner, clockInstant)) {
      return;
    }

    SystemPermissionRequests.getSettings(owner)
        .recordEvent(ClientEvent.PERMS_NOTIFS_FWD_TO_SETTINGS);

    refresh.c(SystemPermissionRequests.createNotificationSettingsIntent(permissionHost.getContext()));
  }

  /**
   * Only PERMS_NOTIFS_NOT_GRANTED forwards to settings. The settings denial logs and stops, so a
   * denial reported from settings does not reopen settings from here.
   */
  private void reportDenied(ClientEvent eventId) {
    SystemPermissionRequests.getSettings(owner).recordEvent(eventId);

    switch (eventId) {
      case PERMS_NOTIFS_NOT_GRANTED:
        SystemPermissionRequests.getLogger()
            .g()
            .n("com/google/android/apps/paidtasks/odlh/SystemPermissionRequests$3", "onNotificationPermissionDenied", 349, "SystemPermissionRequests.java")
            .x("PERMS_NOTIFS_NOT_GRANTED not granted");
        forwardToSettings();
        break;
      case PERMS_NOTIFS_NOT_GRANTED_SETTINGS:
        SystemPermissionRequests.getLogger()
            .g()
            .n(
                "com/google/android/apps/paidtasks/odlh/SystemPermissionRequests$3",
                "onNotificationPermissionDenied", 353, "SystemPermissionRequests.java")
            .x("PERMS_NOTIFS_NOT_GRANTED_SETTINGS not granted via settings");
        break;
      default:
        // fall out
    }

    // Runs for each denial, including events that reach the default branch.
    permissionHost.refreshState();
  }

  /**
   * Records the event, logs known grant events, then always calls onHostStart.
   */
  private void reportGranted(ClientEvent eventId) {
    SystemPermissionRequests.getSettings(owner).recordEvent(eventId);
    switch (eventId) {
      case PERMS_NOTIFS_GRANTED:
        SystemPermissionRequests.getLogger()
            .e()
            .n("com/google/android/apps/paidtasks/odlh/SystemPermissionRequests$3", "onNotificationPermissionGranted", 335, "SystemPermissionRequests.java")
            .x("POST_NOTIFICATIONS granted");
        break;
      case PERMS_NOTIFS_GRANTED_SETTINGS:
        SystemPermissionRequests.getLogger()
            .e()
            .n("com/google/android/apps/paidtasks/odlh/SystemPermissionRequests$3", "onNotificationPermissionGranted",
                337, "SystemPermissionRequests.java")
            .x("POST_NOTIFICATIONS granted via settings");
        break;
      default:
        // fall out
    }

    permissionHost.onHostStart();
  }

  /**
   * Must run before refresh(). setUpState requests the permission and refresh opens notification
   * settings.
   */
  @Override
  void setUp() {
    setUpState = createPermissionLauncher();
    refresh = createSettingsLauncher();
  }

  @Override
  public void refresh() {
    // Each call replaces clockInstant, so the window check in forwardToSettings uses the time of
    // the latest request.
    clockInstant = SystemPermissionRequests.getClock(owner).a();
    setUpState.c(new String[] {"android.permission.POST_NOTIFICATIONS"});
  }
}
