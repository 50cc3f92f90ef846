/*
 * Enumerates four numbered data-content states plus UNRECOGNIZED; lookup by number goes through
 * forNumber, which DataContentMap and DataContentVerifier both call.
 */
package com.google.au.datacontent;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ij;

public enum DataContent implements ia {
  DATA_CONTENT_UNDEFINED(0),
  DATA_CONTENT_YES(1),
  DATA_CONTENT_NO(2),
  DATA_CONTENT_UNKNOWN(3),
  UNRECOGNIZED(-1),
  ;

  private final int number;

  private DataContent(int number) {
    this.number = number;
  }

  public static DataContent forNumber(int number) {
    if (number == 0) return DATA_CONTENT_UNDEFINED;
    if (number == 1) return DATA_CONTENT_YES;
    if (number == 2) return DATA_CONTENT_NO;
    // Numbers outside 0 to 3, such as -1 or 4, yield null, so UNRECOGNIZED is never returned here.
    if (number != 3) return null;
    return DATA_CONTENT_UNKNOWN;
  }

  private static final EnumLiteMap CONVERTER = new DataContentMap();
  public static EnumVerifier getVerifier() {
    return DataContentVerifier.INSTANCE;
  }

  @Override
  public final int a() {
    // For UNRECOGNIZED this returns ij.f() instead of its stored -1.
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return number;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
