// Stand-in for Hilt's broadcast-receiver component manager (BroadcastReceiverComponentManager) under
// its shrunk name: a receiver is injected from the application's component.
package b.a.a.c.c;

import android.content.Context;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.GeneratedComponentManager;

public final class o {
  private o() {}

  public static Object a(Context context) {
    Object application = Contexts.getApplication(context.getApplicationContext());
    dagger.hilt.internal.Preconditions.checkState(application instanceof GeneratedComponentManager,
        "Hilt BroadcastReceiver must be attached to an @AndroidEntryPoint Application. Found: %s",
        application.getClass());
    return ((GeneratedComponentManager<?>) application).generatedComponent();
  }
}
