// Stand-in for the factory of a Hilt retained lifecycle (app.entrypoint.c_2) under its shrunk name: each
// call gives a new lifecycle; the component scopes it.
package b.a.a.c.c;

public final class aa implements b.b.f_2<app.entrypoint.c_2> {
  private static final aa INSTANCE = new aa();

  public static aa d() {
    return INSTANCE;
  }

  @Override
  public app.entrypoint.c_2 c() {
    return new app.entrypoint.c_2();
  }
}
