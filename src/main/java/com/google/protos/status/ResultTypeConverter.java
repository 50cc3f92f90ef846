/*
 * EnumLiteMap over ResultType.forNumber, returning null for unknown numbers.
 */
package com.google.protos.status;

import com.google.protobuf.Internal.EnumLiteMap;

class ResultTypeConverter implements EnumLiteMap {
  @Override
  public ResultType findValueByNumber(int number) {
    return ResultType.forNumber(number);
  }
}
