// Stand-in for Hilt's entry point on the view-model component that gives its view-model maps under its shrunk name.
package b.a.a.c.b;

import java.util.Map;

public interface i_2 {
  Map a();

  Map b();
}
