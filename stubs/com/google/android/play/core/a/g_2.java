// Stand-in for Play Core's AppUpdateManagerFactory under its shrunk name
// com.google.android.play.core.a.g_2: a(context) is create. The Play Store is an app store that is
// not rebuilt: the manager (f_2) offers no update unless a test says so.
package com.google.android.play.core.a;

import android.content.Context;

public final class g_2 {
  private g_2() {}

  public static f_2 a(Context context) {
    return new f_2(context.getPackageName());
  }
}
