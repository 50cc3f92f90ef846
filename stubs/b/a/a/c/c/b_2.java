// Stand-in for Hilt's entry point on the activity-retained component that gives its lifecycle under its shrunk name.
package b.a.a.c.c;

public interface b_2 {
  app.entrypoint.a_2 a();
}
