package app.metrics.proto;

/**
 * Maps a number to its IncompleteReason through forNumber, returning null when the number is
 * unknown.
 */
class ReasonValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public IncompleteReason findValueByNumber(int value) {
    return IncompleteReason.forNumber(value);
  }
}
