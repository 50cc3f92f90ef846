// Stand-in for Hilt's service-component builder (ServiceComponentBuilder) under its shrunk name.
package b.a.a.c.a;

import android.app.Service;

public interface g_2 {
  g_2 d(Service service);

  dagger.hilt.android.components.ServiceComponent c();
}
