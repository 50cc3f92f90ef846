// Stand-in for the account menu's generated server-set flags (outside code no registry serves): with no
// flag server, every switch stays off (AI card shown, no storage card, no disc/menu/card/layout features).
package generated.onegoogle.accountmenu.bento.flags;

import android.content.Context;

public final class BentoFlags {
  private BentoFlags() {}

  public static boolean aiCardDisabled(Context context) {
    return false;
  }

  public static boolean storageCardEnabled(Context context) {
    return false;
  }

  public static boolean storageCardFallbackEnabled(Context context) {
    return false;
  }

  public static boolean discFeatureEnabled(Context context) {
    return false;
  }

  public static boolean menuFeatureEnabled(Context context) {
    return false;
  }

  public static boolean cardFeatureEnabled(Context context) {
    return false;
  }

  public static boolean layoutFeatureEnabled(Context context) {
    return false;
  }
}
