// Stand-in for the support library's ActivityCompat under its obfuscated name
// android.support.v4.app.dl: e(activity) is finishAffinity.
package android.support.v4.app;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

public final class dl {
  private dl() {}

  public static void e(Activity activity) {
    ActivityCompat.finishAffinity(activity);
  }
}
