// Stand-in for Dagger's preconditions (dagger.internal.Preconditions) under another name; hands on to it.
package di.support;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
  private ProvisionChecks() {}

  /** Preconditions.checkNotNullFromProvides. */
  public static <T> T requireProvided(T reference) {
    return Preconditions.checkNotNullFromProvides(reference);
  }
}
