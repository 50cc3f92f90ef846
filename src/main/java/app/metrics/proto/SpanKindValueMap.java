package app.metrics.proto;

/**
 * Looks up SpanKind constants by number by delegating to SpanKind.forNumber.
 */
class SpanKindValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public SpanKind findValueByNumber(int value) {
    return SpanKind.forNumber(value);
  }
}
