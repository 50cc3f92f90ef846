// Stand-in for the factory of the component activity (Hilt's activity module) under its shrunk name.
package b.a.a.c.d;

public final class e_2 implements b.b.f_2<Object> {
  private final b.b.p<?> activityProvider;

  private e_2(b.b.p<?> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static e_2 d(b.b.p<?> activityProvider) {
    return new e_2(activityProvider);
  }

  @Override
  public Object c() {
    return dagger.internal.Preconditions.checkNotNullFromProvides((android.app.Activity) activityProvider.c());
  }
}
