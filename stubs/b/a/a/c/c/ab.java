// Stand-in for the lifecycle owner a retained component is built with (Hilt's managers package) under
// its shrunk name: it tells whether the retained scope has been cleared.
package b.a.a.c.c;

public class ab {
  private boolean cleared;

  void clear() {
    cleared = true;
  }
}
