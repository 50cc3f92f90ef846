package app.metrics.proto;

class SpanKindValueMap implements com.google.protobuf.ib {
  @Override
  public SpanKind b(int value) {
    return SpanKind.forNumber(value);
  }
}
