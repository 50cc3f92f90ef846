// Stand-in for Hilt's lookup of the application's component from a context (as
// BroadcastReceiverComponentManager does) under the name app.entrypoint's Kotlin calls it by; the
// same as b.a.a.c.c.o.
package app.entrypoint.context;

import android.content.Context;

public final class ComponentManagers {
  private ComponentManagers() {}

  public static Object componentFor(Context context) {
    return b.a.a.c.c.o.a(context);
  }
}
