// Stand-in for androidx.core.app.ActivityCompat under its obfuscated name androidx.core.app.g (g_2):
// h(activity, permission) is shouldShowRequestPermissionRationale.
package androidx.core.app;

import android.app.Activity;

public final class g_2 {
  private g_2() {}

  public static boolean h(Activity activity, String permission) {
    return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
  }
}
