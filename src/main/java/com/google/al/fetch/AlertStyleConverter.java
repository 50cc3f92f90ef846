/*
 * Maps an int to its AlertStyle through forNumber, so unknown ints give null.
 */
package com.google.al.fetch;

class AlertStyleConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public AlertStyle findValueByNumber(int value) {
    return AlertStyle.forNumber(value);
  }
}
