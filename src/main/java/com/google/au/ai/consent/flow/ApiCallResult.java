/*
 * Enumerates an API call outcome as unspecified, OK or ERROR. Each constant carries a fixed
 * protobuf number, which a() returns and forNumber maps back to the constant.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum ApiCallResult implements ia {
  API_CALL_RESULT_UNSPECIFIED(0),
  OK(1),
  ERROR(2),
  ;

  @java.lang.Override
  public final int a() {
    return this.number;
  }

  /**
   * Numbers outside 0 to 2 give null, and ApiCallResultMap passes that null on, so callers must
   * check the result.
   */
  public static ApiCallResult forNumber(int value) {
      switch (value) {
        case 0: return API_CALL_RESULT_UNSPECIFIED;
        case 1: return OK;
        case 2: return ERROR;
        default: return null;
      }
  }

  private static final EnumLiteMap VALUE_MAP =
      new ApiCallResultMap();

  private final int number;

  ApiCallResult(int value) {
    this.number = value;
  }


  /**
   * Yields the number rather than the constant name, so ERROR prints as "2".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(number);
  }
}
