// Stand-in for androidx.core.app.ActivityCompat's finishAfterTransition under the obfuscated name
// androidx.core.app.v: e(activity).
package androidx.core.app;

import android.app.Activity;

public final class v {
  private v() {}

  public static void e(Activity activity) {
    ActivityCompat.finishAfterTransition(activity);
  }
}
