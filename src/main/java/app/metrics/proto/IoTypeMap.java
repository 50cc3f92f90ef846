/*
 * Looks up IoType constants by number by delegating to IoType.forNumber.
 */
package app.metrics.proto;

class IoTypeMap implements com.google.protobuf.Internal.EnumLiteMap<IoType> {
  @Override
  public IoType findValueByNumber(int number) {
    return IoType.forNumber(number);
  }
}
