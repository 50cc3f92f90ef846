// Stand-in for the factory of the activity lifecycle (Hilt's activity module) under its shrunk name.
package b.a.a.c.d;

import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements b.b.f_2<Object> {
  private final b.b.p<?> activityProvider;

  private d_2(b.b.p<?> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static d_2 d(b.b.p<?> activityProvider) {
    return new d_2(activityProvider);
  }

  @Override
  public Object c() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(((LifecycleOwner) activityProvider.c()).getLifecycle());
  }
}
