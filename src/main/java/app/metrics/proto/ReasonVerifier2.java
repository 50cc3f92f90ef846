package app.metrics.proto;

final class ReasonVerifier2 implements com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE = new ReasonVerifier2();

  private ReasonVerifier2() {}

  @Override
  public boolean a(int value) {
    return IncompleteReason.forNumber(value) != null;
  }
}
