/*
 * Static setters that write the injected notifyOnCancel flag and Analytics logger straight into an
 * ImagePickerBottomSheet's package-private fields.
 */
package com.google.android.apps.paidtasks.p;

import com.google.android.apps.paidtasks.analytics.Analytics;

/** Field setters used for Hilt members injection. */
public final class BottomSheetFieldSetters {
  public static void setNotifyOnCancel(ImagePickerBottomSheet instance, boolean notifyOnCancel) {
    instance.notifyOnCancel = notifyOnCancel;
  }

  public static void setEventLogger(ImagePickerBottomSheet instance, Analytics eventLogger) {
    instance.eventLogger = eventLogger;
  }
}
