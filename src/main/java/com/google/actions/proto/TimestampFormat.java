/*
 * Lists four timestamp display choices with wire numbers 0 to 3; TimestampFormatLiteMapImpl and
 * TimestampFormatVerifier both resolve numbers through forNumber.
 */
package com.google.actions.proto;

public enum TimestampFormat
    implements com.google.protobuf.Internal.EnumLite {
  
  TIMESTAMP_FORMAT_DEFAULT(0),
  
  
  TIME_AND_DATE(1),
  
  TIME_ONLY(2),
  
  DATE_ONLY(3),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0 to 3 yield null (for example, forNumber(4)), and the verifier reports that
   * as out of range.
   */
  public static TimestampFormat forNumber(int value) {
    switch (value) {
      case 0: return TIMESTAMP_FORMAT_DEFAULT;
      case 1: return TIME_AND_DATE;
      case 2: return TIME_ONLY;
      case 3: return DATE_ONLY;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      TimestampFormat> internalValueMap =
        new TimestampFormatLiteMapImpl();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return TimestampFormatVerifier.INSTANCE;
  }

  

  private final int value;

  private TimestampFormat(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
    return Integer.toString(value);
  }
}
