package com.google.au.ai.consent.flow;

import com.google.protobuf.ib;

/**
 * Resolves numbers through ApiCallType.forNumber; unmatched numbers yield null.
 */
class ApiCallTypeMap implements ib {
  ApiCallTypeMap() {}
  @Override
  public ApiCallType b(int number) {
    return ApiCallType.forNumber(number);
  }
}
