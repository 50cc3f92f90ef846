package app.metrics.proto;

final class SpanKindVerifier implements com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE = new SpanKindVerifier();

  private SpanKindVerifier() {}

  @Override
  public boolean a(int value) {
    return SpanKind.forNumber(value) != null;
  }
}
