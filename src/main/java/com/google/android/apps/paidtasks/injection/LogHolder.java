/*
 * Keeps one logger, built once when the class loads and shared by AndroidAppUtils.
 */
package com.google.android.apps.paidtasks.injection;

final class LogHolder {
  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/app/PaidTasksModule");

  static com.google.m.f.m getLogger() {
    return logger;
  }
}
