// Stand-in for Hilt's preconditions (dagger.hilt.internal.Preconditions) under its shrunk name.
package b.a.b;

public final class d_2 {
  private d_2() {}

  /** checkState: throws IllegalStateException with the formatted message when the state is false. */
  public static void d(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
    dagger.hilt.internal.Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
  }
}
