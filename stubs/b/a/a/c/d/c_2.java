// Stand-in for the factory of the host activity (Hilt's activity module) under its shrunk name.
package b.a.a.c.d;

public final class c_2 implements b.b.f_2<Object> {
  private final b.b.p<?> activityProvider;

  private c_2(b.b.p<?> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static c_2 d(b.b.p<?> activityProvider) {
    return new c_2(activityProvider);
  }

  @Override
  public Object c() {
    return dagger.internal.Preconditions.checkNotNullFromProvides((android.app.Activity) activityProvider.c());
  }
}
