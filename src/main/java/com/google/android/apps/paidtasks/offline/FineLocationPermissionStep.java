/*
 * Requests fine and coarse location together and turns the answer into grant or denial events,
 * using a permission callback and a settings callback built from permissionHost at construction.
 * refresh() stamps clockInstant and passes both permission names to setUpState, and
 * onPermissionResult ranks fine location above coarse. Only fine location counts as granted:
 * coarse alone is reported as a denial and, like an outright denial, may forward to app settings.
 * The settings callback rechecks fine location through the owner's permission checker and ends in
 * onHostStart or refreshState.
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
 * Manage state of fine location permission.
 *
 */
class FineLocationPermissionStep extends PermissionState {

  final SystemPermissionRequests owner;

  final PermissionHost permissionHost;

  /**
   * setUp() runs last because its launcher builders use permissionHost. A null owner throws
   * NullPointerException before setUp is reached.
   */
  FineLocationPermissionStep(SystemPermissionRequests owner, PermissionHost fragment) {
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
   * Only fine location is rechecked here, so returning from settings with coarse location alone is
   * reported as ODLH_OBDG_FINE_LOC_NOT_GRANTED_SETTINGS.
   */
  private void onSettingsResult(c_2 result) {

    // Treat this as either a grant or a denial.
    boolean isGranted = SystemPermissionRequests.getPermissionChecker(owner).hasFineLocationPermission();

    if (isGranted) {
      reportGranted(ClientEvent.ODLH_OBDG_FINE_LOC_GRANTED_SETTINGS);
    } else {
      reportDenied(ClientEvent.ODLH_OBDG_FINE_LOC_NOT_GRANTED_SETTINGS);
    }
  }

  private void onPermissionResult(Map result) {

    // Both lookups default to false when the key is absent. A key mapped to null yields null,
    // which the null checks below treat as not granted.
    Boolean isGranted = (Boolean) result.getOrDefault("android.permission.ACCESS_FINE_LOCATION", false);
    Boolean hasCoarse = (Boolean) result.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", false);

    // Fine is checked first, so a map with both entries true reports
    // ODLH_ONBOARDING_FINE_LOC_GRANTED. The map {fine=false, coarse=true} reports
    // ODLH_ONBOARDING_COARSE_LOC_GRANTED through reportDenied. When neither entry is true, the
    // result is ODLH_ONBOARDING_FINE_LOC_NOT_GRANTED.
    if (isGranted != null && isGranted) {
      reportGranted(ClientEvent.ODLH_ONBOARDING_FINE_LOC_GRANTED);
    } else if (hasCoarse != null && hasCoarse) {
      reportDenied(ClientEvent.ODLH_ONBOARDING_COARSE_LOC_GRANTED);
    } else {
      reportDenied(ClientEvent.ODLH_ONBOARDING_FINE_LOC_NOT_GRANTED);
    }
  }

  /**
   * Opens settings only while isWithinWindow holds for clockInstant. clockInstant is set in
   * refresh(), so launch must come first.
   */
  private void forwardToSettings() {
    if (!SystemPermissionRequests.isWithinWindow(owner, clockInstant)) {
      return;
    }

    SystemPermissionRequests.getSettings(owner)
        .recordEvent(ClientEvent.ODLH_OBDG_FINE_LOC_FWD_TO_SETTINGS);

    refresh.c(SystemPermissionRequests.createAppSettingsIntent(permissionHost.getContext()));
  }

  /**
   * Both direct-request denial events forward to settings, while the settings denial only logs. A
   * denial reported from settings therefore does not reopen settings from here.
   */
  private void reportDenied(ClientEvent eventId) {
    SystemPermissionRequests.getSettings(owner).recordEvent(eventId);
    switch (eventId) {
      case ODLH_ONBOARDING_COARSE_LOC_GRANTED:
        SystemPermissionRequests.getLogger()
            .g()
            .n("com/google/android/apps/paidtasks/odlh/SystemPermissionRequests$1", "onFineLocationDenied", 172, "SystemPermissionRequests.java")
            .x("ACCESS_COARSE_LOCATION granted, but need ACCESS_FINE_LOCATION");
        forwardToSettings();
        break;
      case ODLH_ONBOARDING_FINE_LOC_NOT_GRANTED:
        SystemPermissionRequests.getLogger()
            .g()
            .n("com/google/android/apps/paidtasks/odlh/SystemPermissionRequests$1", "onFineLocationDenied", 176, "SystemPermissionRequests.java")
            .x("ACCESS_FINE_LOCATION not granted");
        forwardToSettings();
        break;
      case ODLH_OBDG_FINE_LOC_NOT_GRANTED_SETTINGS:
        SystemPermissionRequests.getLogger()
            .g()
            .n("com/google/android/apps/paidtasks/odlh/SystemPermissionRequests$1", "onFineLocationDenied", 180, "SystemPermissionRequests.java")
            .x("ACCESS_FINE_LOCATION not granted via settings");
        break;
      default:
        // fall out
    }

    // Reached for every denial event, including any that fall through the default branch.
    permissionHost.refreshState();
  }

  /**
   * Records the event, logs known grant events, then always calls onHostStart.
   */
  private void reportGranted(ClientEvent eventId) {
    SystemPermissionRequests.getSettings(owner).recordEvent(eventId);
    switch (eventId) {
      case ODLH_ONBOARDING_FINE_LOC_GRANTED:
        SystemPermissionRequests.getLogger()
            .e()
            .n("com/google/android/apps/paidtasks/odlh/SystemPermissionRequests$1", "onFineLocationGranted", 158, "SystemPermissionRequests.java")
            .x("ACCESS_FINE_LOCATION granted");
        break;
      case ODLH_OBDG_FINE_LOC_GRANTED_SETTINGS:
        SystemPermissionRequests.getLogger()
            .e()
            .n("com/google/android/apps/paidtasks/odlh/SystemPermissionRequests$1", "onFineLocationGranted", 160, "SystemPermissionRequests.java")
            .x("ACCESS_FINE_LOCATION granted via settings");
        break;
      default:
        // fall out
    }

    permissionHost.onHostStart();
  }

  /**
   * Must run before refresh(). setUpState requests the permissions and refresh opens app settings.
   */
  @Override
  void setUp() {
    setUpState = createPermissionLauncher();
    refresh = createSettingsLauncher();
  }

  @Override
  public void refresh() {
    clockInstant = SystemPermissionRequests.getClock(owner).a();
    // Fine comes before coarse in this array, but onPermissionResult reads the map by key, so the
    // order does not decide the outcome.
    setUpState.c(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
  }
}
