// Stand-in for Hilt's entry point on the fragment component that gives the view-model factory factory under its shrunk name.
package b.a.a.c.b;

public interface b_2 {
  c_2 e();
}
