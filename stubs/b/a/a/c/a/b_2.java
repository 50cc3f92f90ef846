// Stand-in for Hilt's activity-retained component builder under its shrunk name.
package b.a.a.c.a;

import app.entrypoint.extras.i_2;
import b.a.a.c.c.ab;

public interface b_2 {
  b_2 e(i_2 holder);

  b_2 f(ab lifecycle);

  dagger.hilt.android.components.ActivityRetainedComponent d();
}
