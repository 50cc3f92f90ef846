// Stand-in for Hilt's fragment-component builder (FragmentComponentBuilder) under its shrunk name.
package b.a.a.c.a;

import android.support.v4.app.cb;

public interface c_2 {
  c_2 e(cb fragment);

  c_2 f(b.a.a.a.d_2 fragmentRetainedComponent);

  b.a.a.a.c_2 d();
}
