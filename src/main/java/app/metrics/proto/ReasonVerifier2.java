package app.metrics.proto;

/**
 * Accepts a number only when IncompleteReason.forNumber finds a constant, so 8 passes and 9 fails.
 * reasonVerifier returns the shared INSTANCE.
 */
final class ReasonVerifier2 implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ReasonVerifier2();

  private ReasonVerifier2() {}

  @Override
  public boolean isInRange(int value) {
    return IncompleteReason.forNumber(value) != null;
  }
}
