// Stand-in for Hilt's entry point on the singleton component that gives activity-retained builders under its shrunk name.
package b.a.a.c.c;

public interface f_2 {
  b.a.a.c.a.b_2 activityRetainedComponentBuilder();
}
