// Stand-in for Dagger's preconditions (dagger.internal.Preconditions) under its shrunk name; hands on to it.
package b.b;

import dagger.internal.Preconditions;

public class o {
  o() {}

  /** Preconditions.checkNotNull. */
  public static <T> T a(T reference) {
    return Preconditions.checkNotNull(reference);
  }

  /** Preconditions.checkNotNullFromProvides. */
  public static <T> T c(T reference) {
    return Preconditions.checkNotNullFromProvides(reference);
  }

  /** Preconditions.checkBuilderRequirement. */
  public static <T> void d(T requirement, Class<T> type) {
    Preconditions.checkBuilderRequirement(requirement, type);
  }
}
