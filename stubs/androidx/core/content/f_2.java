// Stand-in for androidx.core.content.ContextCompat under its obfuscated name androidx.core.content.f
// (f_2): i is checkSelfPermission, j getColor, o getDrawable, u getMainExecutor.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.concurrent.Executor;

public final class f_2 {
  private f_2() {}

  public static int i(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission);
  }

  public static int j(Context context, int colorRes) {
    return ContextCompat.getColor(context, colorRes);
  }

  public static Drawable o(Context context, int drawableRes) {
    return ContextCompat.getDrawable(context, drawableRes);
  }

  public static Executor u(Context context) {
    return ContextCompat.getMainExecutor(context);
  }
}
