// Stand-in for Hilt's activity-component builder (ActivityComponentBuilder) under its shrunk name.
package b.a.a.c.a;

import android.app.Activity;

public interface a_2 {
  a_2 d(Activity activity);

  dagger.hilt.android.components.ActivityComponent c();
}
