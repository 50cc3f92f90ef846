/*
 * Static setters that store the injected Analytics logger, Context and PreferenceHelper into an
 * ImagePickerFragment's package-private fields. The fragment reads these fields in o(), bg and
 * onSourceSelected, so they must be set before those run.
 */
package com.google.android.apps.paidtasks.p;

import android.content.Context;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;

/** Field setters used for Hilt members injection. */
public final class ImagePickerFragmentFields {
  public static void setEventLogger(ImagePickerFragment instance, Analytics eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void setAppContext(ImagePickerFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void setImageSourcePrefs(ImagePickerFragment instance,
      PreferenceHelper imageSourcePrefs) {
    instance.imageSourcePrefs = imageSourcePrefs;
  }
}
