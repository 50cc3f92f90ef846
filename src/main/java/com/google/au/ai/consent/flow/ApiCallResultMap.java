/*
 * Resolves a protobuf number to an ApiCallResult for EnumLiteMap callers through
 * ApiCallResult.forNumber.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal.EnumLiteMap;

class ApiCallResultMap implements EnumLiteMap {
  ApiCallResultMap() {}
  @Override
  public ApiCallResult findValueByNumber(int number) {
    return ApiCallResult.forNumber(number);
  }
}
