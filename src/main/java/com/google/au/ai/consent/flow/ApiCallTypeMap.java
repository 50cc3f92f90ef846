/*
 * Resolves a protobuf number to an ApiCallType for EnumLiteMap callers through
 * ApiCallType.forNumber.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal.EnumLiteMap;

class ApiCallTypeMap implements EnumLiteMap {
  ApiCallTypeMap() {}
  @Override
  public ApiCallType findValueByNumber(int number) {
    return ApiCallType.forNumber(number);
  }
}
