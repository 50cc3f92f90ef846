// Stand-in for Hilt's entry point on the screen-retained component that gives its lifecycle under its shrunk name.
package b.a.a.c.c;

public interface u {
  app.entrypoint.f_2 a();
}
