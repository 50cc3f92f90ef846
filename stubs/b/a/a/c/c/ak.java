// Stand-in for Hilt's entry point on the activity-retained component that gives screen-retained builders under its shrunk name.
package b.a.a.c.c;

public interface ak {
  b.a.a.c.a.f_2 c();
}
