/*
 * Reports a number as in range exactly when Level2.forNumber returns non-null for it, and exposes
 * one shared instance for this.
 */
package app.metrics.proto;

final class LevelVerifier2 implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new LevelVerifier2();

  private LevelVerifier2() {
  }

  @Override
  public boolean isInRange(int number) {
    return Level2.forNumber(number) != null;
  }
}
