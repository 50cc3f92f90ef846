package com.google.au.ai.consent.flow;

import com.google.protobuf.ib;

/**
 * Resolves numbers through ApiCallResult.forNumber; unmatched numbers yield null.
 */
class ApiCallResultMap implements ib {
  ApiCallResultMap() {}
  @Override
  public ApiCallResult b(int number) {
    return ApiCallResult.forNumber(number);
  }
}
