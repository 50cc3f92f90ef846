package app.metrics.proto;

class ReasonValueMap implements com.google.protobuf.ib {
  @Override
  public IncompleteReason b(int value) {
    return IncompleteReason.forNumber(value);
  }
}
