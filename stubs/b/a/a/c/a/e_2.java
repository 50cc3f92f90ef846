// Stand-in for Hilt's screen-component builder under its shrunk name.
package b.a.a.c.a;

public interface e_2 {
  e_2 e(b.a.a.e_2 dependency);

  e_2 f(b.a.a.a.f_2 screenRetainedComponent);

  b.a.a.a.e_2 d();
}
