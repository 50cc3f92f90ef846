// Stand-in for Hilt's entry point on the fragment-retained component that gives its lifecycle under its shrunk name.
package b.a.a.c.c;

public interface w {
  app.entrypoint.c_2 a();
}
