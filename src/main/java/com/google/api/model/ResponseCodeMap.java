/*
 * Maps wire numbers to ResponseCode through ResponseCode.forNumber; any number outside 1 to 5
 * gives null.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

class ResponseCodeMap implements Internal.EnumLiteMap<ResponseCode> {
  ResponseCodeMap() {}

  @Override
  public ResponseCode findValueByNumber(int value) {
    return ResponseCode.forNumber(value);
  }
}
