// Stand-in for OneGoogle's night mode check (outside code no registry serves): reads the night bit
// of the context's configuration.
package com.google.android.libraries.onegoogle.common;

import android.content.Context;
import android.content.res.Configuration;

public final class NightModeUtils {
  private NightModeUtils() {}

  public static boolean isNightModeInUse(Context context) {
    return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
        == Configuration.UI_MODE_NIGHT_YES;
  }
}
