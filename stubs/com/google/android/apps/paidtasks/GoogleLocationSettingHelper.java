// Stand-in for the Google Services Framework's location-setting helper, which the package root's
// PromptCache names unqualified: a device without the framework has no Google location setting to
// enforce, so the platform's own location providers decide.
package com.google.android.apps.paidtasks;

import android.content.Context;

final class GoogleLocationSettingHelper {
  private GoogleLocationSettingHelper() {}

  static boolean isEnforceable(Context context) {
    return false;
  }

  /** 0 is off, 1 on, 2 not set. */
  static int getUseLocationForServices(Context context) {
    return 2;
  }
}
