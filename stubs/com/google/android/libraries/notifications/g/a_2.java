// Stand-in for the notifications library's component lookup of the Phenotype receiver's version
// (shrunk name g.a_2, absent from the tree): the app's graph gives the library no entry point, so the
// entry-point map (E) is empty.
package com.google.android.libraries.notifications.g;

import android.content.Context;
import java.util.Collections;
import java.util.Map;

public final class a_2 {
  private static final a_2 INSTANCE = new a_2();

  private a_2() {}

  public static a_2 a(Context context) {
    return INSTANCE;
  }

  public Map<String, Object> E() {
    return Collections.emptyMap();
  }
}
