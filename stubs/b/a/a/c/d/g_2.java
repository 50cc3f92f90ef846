// Stand-in for the factory of Hilt's application context (ApplicationContextModule_ProvideContextFactory)
// under its shrunk name.
package b.a.a.c.d;

import android.content.Context;

public final class g_2 {
  private g_2() {}

  public static Context b(f_2 module) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(module.a());
  }
}
