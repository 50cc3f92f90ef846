/*
 * Enumerates start and end markers for the API calls of the consent flow, with an unspecified
 * default at 0. Each constant carries a protobuf number, which a() returns and forNumber maps back
 * to the constant.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum ApiCallType implements ia {
  /**
   * Markers come in pairs: each _START is odd and its _END is the next even number, as with
   * PREWARM_START 1 and PREWARM_END 2.
   */
  API_CALL_TYPE_UNSPECIFIED(0),
  PREWARM_START(1),
  PREWARM_END(2),
  LOAD_FLOW_START(3),
  LOAD_FLOW_END(4),
  PREFETCH_COOKIES_START(5),
  PREFETCH_COOKIES_END(6),
  RECORD_ENTRYPOINT_IMPRESSION_START(7),
  RECORD_ENTRYPOINT_IMPRESSION_END(8),
  ;

  @java.lang.Override
  public final int a() {
    return this.number;
  }

  public static ApiCallType forNumber(int value) {
      switch (value) {
        case 0: return API_CALL_TYPE_UNSPECIFIED;
        case 1: return PREWARM_START;
        case 2: return PREWARM_END;
        case 3: return LOAD_FLOW_START;
        case 4: return LOAD_FLOW_END;
        case 5: return PREFETCH_COOKIES_START;
        case 6: return PREFETCH_COOKIES_END;
        case 7: return RECORD_ENTRYPOINT_IMPRESSION_START;
        case 8: return RECORD_ENTRYPOINT_IMPRESSION_END;
        // Any number outside 0 to 8 yields null.
        default: return null;
      }
  }

  private static final EnumLiteMap VALUE_MAP =
      new ApiCallTypeMap();

  private final int number;

  ApiCallType(int value) {
    this.number = value;
  }


  /**
   * Prints the number, not the name, so LOAD_FLOW_END shows as "4".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(number);
  }
}
