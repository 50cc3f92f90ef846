// Stand-in for the factory of a Hilt retained lifecycle (app.entrypoint.a_2) under its shrunk name: each
// call gives a new lifecycle; the component scopes it.
package b.a.a.c.c;

public final class m implements b.b.f_2<app.entrypoint.a_2> {
  private static final m INSTANCE = new m();

  public static m d() {
    return INSTANCE;
  }

  @Override
  public app.entrypoint.a_2 c() {
    return new app.entrypoint.a_2();
  }
}
