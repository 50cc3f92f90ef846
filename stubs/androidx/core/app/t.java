// Stand-in for androidx.core.app.ActivityCompat's finishAffinity under the obfuscated name
// androidx.core.app.t: e(activity).
package androidx.core.app;

import android.app.Activity;

public final class t {
  private t() {}

  public static void e(Activity activity) {
    ActivityCompat.finishAffinity(activity);
  }
}
