/*
 * Maps wire numbers to Status2 constants through Status2.CONVERTER, returning null when a number
 * is unknown.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

class StatusConverter implements Internal.EnumLiteMap<Status2> {
  @Override
  public Status2 findValueByNumber(int number) {
    return Status2.CONVERTER(number);
  }
}
