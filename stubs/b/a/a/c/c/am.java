// Stand-in for Hilt's entry point on the screen-retained component that gives fragment-retained builders under its shrunk name.
package b.a.a.c.c;

public interface am {
  b.a.a.c.a.d_2 b();
}
