// Stand-in for Hilt's application context module (ApplicationContextModule) under its shrunk name.
package b.a.a.c.d;

import android.content.Context;

public final class f_2 {
  private final Context applicationContext;

  public f_2(Context applicationContext) {
    this.applicationContext = applicationContext;
  }

  Context a() {
    return applicationContext;
  }
}
