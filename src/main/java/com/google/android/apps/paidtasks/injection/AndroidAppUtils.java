/*
 * Static helpers that build three app-wide values from Android platform data: a private
 * preferences file, a user-agent string and a version string. Each helper is wrapped by a factory
 * in this package that rejects a null result. The user agent takes a version string as input, such
 * as the one provideVersionString returns.
 */
package com.google.android.apps.paidtasks.injection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.apps.paidtasks.common.AppConstants;
import com.google.android.apps.paidtasks.g.StorageEnvironment;

import java.util.Locale;

/** Android specific app holder providers for the singleton scope. */
abstract class AndroidAppUtils {

  /**
   * Calls with the same name share one preferences file, so every caller sees the same keys;
   * MODE_PRIVATE limits access to this app.
   */
  static SharedPreferences provideSharedPreferences(Context context) {
    return context.getSharedPreferences("PaidTasks", Context.MODE_PRIVATE);
  }

  static String provideUserAgent(StorageEnvironment environment, String versionString) {
    // Locale.US keeps the SDK number in ASCII digits whatever the device locale; e.g. version
    // 1.2v34 on release 13 gives a string starting '<label>/1.2v34 (Linux; Android 13; '.
    return String.format(
        Locale.US,
        "%s/%s (Linux; Android %s; %s; %s Build/%s; SDK %d; %s) AppleWebKit/ Mobile",
        environment.label,
        versionString,
        Build.VERSION.RELEASE,
        AppConstants.getLocaleTag(),
        Build.MODEL,
        Build.ID,
        Build.VERSION.SDK_INT,
        Build.TAGS);
  }

  static String provideVersionString(Context context) {
    try {
      PackageInfo packageInfo =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      String versionName = packageInfo.versionName;
      int versionCode = packageInfo.versionCode;
      // Joins name and code with a literal v, so versionName 1.2 and versionCode 34 give 1.2v34; a
      // null versionName prints as 'nullv34'.
      return String.format(Locale.US, "%sv%d", versionName, versionCode);
    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
      // Covers an unknown package and a null anywhere in the lookup; the exception and a message
      // go to the shared logger, and the method returns an empty string, never null.
      LogHolder.getLogger()
          .f()
          .l(e)
          .n(
              "com/google/android/apps/paidtasks/app/PaidTasksModule$SingletonModule",
              "provideVersionString",
              49,
              "PaidTasksModule.java")
          .x("Failed to get version name and code.");
      return "";
    }
  }
}
