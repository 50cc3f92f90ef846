// Stand-in for dagger.internal.Preconditions, shadowing the dagger jar's class: the tree's provides-
// factories call it also under the shrunk name c() (checkNotNullFromProvides), which the jar lacks.
// It carries every member that the tree and the dagger jar's own classes call.
package dagger.internal;

public final class Preconditions {
  private Preconditions() {}

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static <T> T checkNotNull(T reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }

  /** For the value of a @Provides method, which may not be null unless marked @Nullable. */
  public static <T> T checkNotNullFromProvides(T reference) {
    return checkNotNull(reference, "Cannot return null from a non-@Nullable @Provides method");
  }

  /** checkNotNullFromProvides under its shrunk name. */
  public static <T> T c(T reference) {
    return checkNotNullFromProvides(reference);
  }

  /** A component builder's required module or instance must have been set. */
  public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
    if (requirement == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }
}
