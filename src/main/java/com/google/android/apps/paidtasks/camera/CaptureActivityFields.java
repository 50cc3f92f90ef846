package com.google.android.apps.paidtasks.camera;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.common.PermissionHelper;

/**
 * Setters used to inject the fields of NativeCaptureActivity.
 */
public final class CaptureActivityFields {
  /** Sets the {@code eventLogger} field. */
  public static void setCaptureComponent(NativeCaptureActivity in, Analytics eventLogger) {
    // Each setter only assigns the field; null is stored as given.
    in.eventLogger = eventLogger;
  }

  /** Sets the {@code mediaHelper} field. */
  public static void setCaptureService(NativeCaptureActivity in, FileManager mediaHelper) {
    // Calling a setter again replaces the earlier value.
    in.mediaHelper = mediaHelper;
  }

  /** Sets the {@code permissionChecker} field. */
  public static void setPermissionHelper(NativeCaptureActivity activity, PermissionHelper permissionChecker) {
    activity.permissionChecker = permissionChecker;
  }
}
