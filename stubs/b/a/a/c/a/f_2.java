// Stand-in for Hilt's screen-retained component builder under its shrunk name.
package b.a.a.c.a;

import app.entrypoint.extras.i_2;
import b.a.a.c.c.ab;

public interface f_2 {
  f_2 e(i_2 holder);

  f_2 f(ab lifecycle);

  b.a.a.a.f_2 d();
}
