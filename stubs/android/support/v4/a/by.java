// Stand-in for the support library's NavUtils under an older obfuscated name (android.support.v4.a.by):
// a(activity) is navigateUpFromSameTask, handed on to androidx's NavUtils.
package android.support.v4.a;

import android.app.Activity;
import androidx.core.app.NavUtils;

public final class by {
  private by() {}

  public static void a(Activity activity) {
    NavUtils.navigateUpFromSameTask(activity);
  }
}
