// Stand-in for Hilt's fragment-retained component builder under its shrunk name.
package b.a.a.c.a;

import app.entrypoint.extras.i_2;
import b.a.a.c.c.ab;

public interface d_2 {
  d_2 e(i_2 holder);

  d_2 f(ab lifecycle);

  b.a.a.a.d_2 d();
}
