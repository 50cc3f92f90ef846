/*
 * Maps wire numbers to TraceType constants through TraceType.CONVERTER, returning null when a
 * number is unknown.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

class TraceTypeConverter implements Internal.EnumLiteMap<TraceType> {
  @Override
  public TraceType findValueByNumber(int number) {
    return TraceType.CONVERTER(number);
  }
}
