// Stand-in for the factory of a Hilt retained lifecycle (app.entrypoint.f_2) under its shrunk name: each
// call gives a new lifecycle; the component scopes it.
package b.a.a.c.c;

public final class ap implements b.b.f_2<app.entrypoint.f_2> {
  private static final ap INSTANCE = new ap();

  public static ap d() {
    return INSTANCE;
  }

  @Override
  public app.entrypoint.f_2 c() {
    return new app.entrypoint.f_2();
  }
}
