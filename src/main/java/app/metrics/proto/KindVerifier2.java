/*
 * Reports a number as in range exactly when Kind2.forNumber returns non-null for it, and exposes
 * one shared instance for this.
 */
package app.metrics.proto;

final class KindVerifier2 implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new KindVerifier2();

  private KindVerifier2() {
  }

  @Override
  public boolean isInRange(int number) {
    return Kind2.forNumber(number) != null;
  }
}
