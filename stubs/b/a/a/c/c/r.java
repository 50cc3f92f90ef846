// Stand-in for Hilt's entry point on the screen component that gives fragment-component builders under its shrunk name.
package b.a.a.c.c;

public interface r {
  b.a.a.c.a.c_2 k();
}
