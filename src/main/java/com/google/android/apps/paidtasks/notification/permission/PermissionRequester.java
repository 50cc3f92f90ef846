package com.google.android.apps.paidtasks.notification.permission;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.support.v4.app.ch;

import androidx.core.app.g_2;
import androidx.lifecycle.ar;
import androidx.lifecycle.av;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.PermissionHelper;
import com.google.au.aj.c.events.ClientEvent;

import java.util.Map;

/** Encapsulates requesting notification permission, and the state surrounding the request */
public class PermissionRequester {

  private final Context context;
  private final Analytics analytics;
  private final PermissionHelper permissionChecker;
  /**
   * This class only ever sets it to true. A denial is logged but leaves the value as it was.
   */
  private final av permissionGranted = new av();

  PermissionRequester(Context context, Analytics analytics, PermissionHelper permissionChecker) {
    this.context = context;
    this.analytics = analytics;
    this.permissionChecker = permissionChecker;
  }

  /** Updates live data object used to communicate permission state */
  private void onPermissionResult(boolean goToSettingsOnDenial, ch activity, Map<String, Boolean> r) {
    // A missing key defaults to false. The null check covers an explicit null entry in the result
    // map.
    Boolean isGranted = r.getOrDefault("android.permission.POST_NOTIFICATIONS", false);
    if (isGranted != null && isGranted) {
      analytics.recordEvent(ClientEvent.NOTIF_PERM_GRANTED);
      permissionGranted.j(true);
      return;
    }

    analytics.recordEvent(ClientEvent.NOTIF_PERM_DENIED);
    // Settings open on denial only when the caller asked for it.
    if (goToSettingsOnDenial) {
      openNotificationSettings(activity);
    }
  }

  /** If needed, makes a call to the permission launcher to request notification permission */
  private void launchPermissionRequest(
      ch activity, boolean goToSettingsOnDenial, androidx.a.b.e_2 permissionLauncher) {
    if (hasNotificationPermission()) {
      analytics.recordEvent(ClientEvent.NOTIF_PERM_ALREADY_GRANTED);
      return;
    }

    // When a rationale applies, no system dialog is launched. The user is sent to settings
    // instead, if requested.
    if (shouldShowRationale(activity)) {
      analytics.recordEvent(ClientEvent.NOTIF_PERM_RATIONALE);
      if (goToSettingsOnDenial) {
        openNotificationSettings(activity);
      }
      return;
    }

    permissionLauncher.c(new String[]{
            "android.permission.POST_NOTIFICATIONS"
    });
    // Logged only after the launcher has been called.
    analytics.recordEvent(ClientEvent.NOTIF_PERM_REQUESTED);
  }

  private void openNotificationSettings(ch activity) {
    Intent intent = new Intent();
    // Targets this app's own notification settings page through its package name.
    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());

    activity.startActivity(intent);
    analytics.recordEvent(ClientEvent.NOTIF_PERM_OPENED_SETTINGS);
  }

  /** Returns the permission state; if it is unset and the permission is held, sets it to true */
  public ar getPermissionState() {
    // The state is filled in lazily on first read. Once true, it is never reset here, even if the
    // permission is later revoked.
    if (permissionGranted.b() == null && hasNotificationPermission()) {
      permissionGranted.j(true);
    }
    return permissionGranted;
  }

  /**
   * Creates a {@link PermissionRequest} based on whether the permission is currently granted:
   * if it is not, launching the request asks for it; otherwise the request does nothing.
   */
  public PermissionRequest requestPermission(ch activity, boolean goToSettingsOnDenial) {
    // When the permission is already held, no launcher is created and launch() does nothing.
    if (hasNotificationPermission()) {
      analytics.recordEvent(ClientEvent.NOTIF_PERM_ALREADY_GRANTED);
      return () -> {};
    }

    // The launcher is created now, before launch(). Its result goes to onPermissionResult with the
    // same activity and goToSettingsOnDenial.
    androidx.a.b.e_2 permissionLauncher = activity.S(
               new androidx.a.b.a.d_2(),
            result -> onPermissionResult(goToSettingsOnDenial, activity, (Map) result));

    // launch() checks the permission again, since it may have been granted after this request was
    // created.
    return () -> launchPermissionRequest(activity, goToSettingsOnDenial, permissionLauncher);
  }

  public boolean hasNotificationPermission() {
    return permissionChecker.hasPermissions(
               context, new String[]{"android.permission.POST_NOTIFICATIONS"});
  }

  boolean shouldShowRationale(ch activity) {
    return g_2.h(
               activity, "android.permission.POST_NOTIFICATIONS");
  }
}
