// Stand-in for the location consent library's server-set flags (outside code no registry serves):
// with no flag server, every switch stays off (consent enabled, the older reporting client used, no retention
// setting written).
package flags.consent.location;

import android.content.Context;

public final class ConsentFlags {
  private ConsentFlags() {}

  public static boolean isConsentDisabled(Context context) {
    return false;
  }

  public static boolean isSettingsApiEnabled(Context context) {
    return false;
  }

  public static boolean isRetentionSettingEnabled(Context context) {
    return false;
  }
}
