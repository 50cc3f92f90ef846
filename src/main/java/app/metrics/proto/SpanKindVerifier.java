package app.metrics.proto;

/**
 * Accepts a number exactly when SpanKind.forNumber returns non-null. The private constructor keeps
 * INSTANCE as the only object.
 */
final class SpanKindVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SpanKindVerifier();

  private SpanKindVerifier() {}

  @Override
  public boolean isInRange(int value) {
    return SpanKind.forNumber(value) != null;
  }
}
