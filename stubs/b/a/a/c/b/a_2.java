// Stand-in for Hilt's entry point on the activity component that gives the view-model factory factory under its shrunk name.
package b.a.a.c.b;

public interface a_2 {
  c_2 c();
}
