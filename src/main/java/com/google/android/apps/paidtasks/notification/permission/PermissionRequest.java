package com.google.android.apps.paidtasks.notification.permission;

/** Stores state surrounding a notification permission request */
public interface PermissionRequest {
  /** Launches request by probing for the appropriate permission dialog to show */
  void launch();
}
