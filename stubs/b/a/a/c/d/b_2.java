// Stand-in for the factory of the activity context (Hilt's activity module) under its shrunk name.
package b.a.a.c.d;

public final class b_2 implements b.b.f_2<Object> {
  private final b.b.p<?> activityProvider;

  private b_2(b.b.p<?> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static b_2 d(b.b.p<?> activityProvider) {
    return new b_2(activityProvider);
  }

  @Override
  public Object c() {
    return dagger.internal.Preconditions.checkNotNullFromProvides((android.content.Context) activityProvider.c());
  }
}
