/*
 * Maps wire numbers to SpanType constants by delegating to SpanType.CONVERTER.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

class SpanTypeConverter implements Internal.EnumLiteMap<SpanType> {
  @Override
  public SpanType findValueByNumber(int number) {
    return SpanType.CONVERTER(number);
  }
}
