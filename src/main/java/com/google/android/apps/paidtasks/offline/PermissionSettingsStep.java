/*
 * Opens the app settings screen and reports the return to the host without checking any
 * permission. refresh() records ODLH_PERMS_SETTINGS_LAUNCHED and passes the app-settings intent to
 * the launcher that setUp() stored in refresh. The callback records ODLH_PERMS_SETTINGS_FINISHED
 * and calls onHostStop.
 */
package com.google.android.apps.paidtasks.offline;

import androidx.a.b.a.g_2;
import androidx.a.b.c_2;
import androidx.a.b.e_2;

import com.google.au.aj.c.events.ClientEvent;

import j$.util.Objects;

/**
 * Launch app settings and tell the host when the user returns.
 *
 */
class PermissionSettingsStep extends PermissionState {

  final SystemPermissionRequests owner;

  final PermissionHost permissionHost;

  /**
   * setUp() runs after permissionHost is assigned because the launcher builder reads it. A null
   * owner throws NullPointerException.
   */
  PermissionSettingsStep(SystemPermissionRequests owner, PermissionHost permissionHost) {
    super();
    this.permissionHost = permissionHost;
    this.owner = Objects.requireNonNull(owner);
    setUp();
  }

  private e_2 createSettingsLauncher() {
    PermissionHost p = this.permissionHost;

    return p.createLiveData(
        new g_2(),
        (result) -> onSettingsResult(p, (c_2) result));
  }

  private void onSettingsResult(PermissionHost permissionHost, c_2 activityResult) {
    SystemPermissionRequests.getSettings(owner).recordEvent(ClientEvent.ODLH_PERMS_SETTINGS_FINISHED);
    permissionHost.onHostStop();
  }

  @Override
  void setUp() {
    refresh = createSettingsLauncher();
  }

  @Override
  public void refresh() {
    SystemPermissionRequests.getSettings(owner).recordEvent(ClientEvent.ODLH_PERMS_SETTINGS_LAUNCHED);
    refresh.c(SystemPermissionRequests.createAppSettingsIntent(permissionHost.getContext()));
  }
}
