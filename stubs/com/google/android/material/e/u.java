// Stand-in for Material Components' DynamicColors under its shrunk name com.google.android.material.e.u:
// a(context) wraps a context in the dynamic colour overlay where the device has one, handing on to the
// real com.google.android.material.color.DynamicColors.
package com.google.android.material.e;

import android.content.Context;
import com.google.android.material.color.DynamicColors;

public final class u {
  private u() {}

  public static Context a(Context context) {
    return DynamicColors.wrapContextIfAvailable(context);
  }
}
