// Stand-in for a shrunk location-header library's converter factory
// (com.google.android.libraries.l.b.g): a(context) makes the converter, f_2.
package com.google.android.libraries.l.b;

import android.content.Context;

public final class g_2 {
  private g_2() {}

  public static f_2 a(Context context) {
    return new f_2();
  }
}
