// Stand-in for Hilt's entry point on the activity component that gives screen-component builders under its shrunk name.
package b.a.a.c.c;

public interface ae {
  b.a.a.c.a.e_2 b();
}
