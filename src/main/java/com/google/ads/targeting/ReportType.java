package com.google.ads.targeting;

public enum ReportType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_REPORT_TYPE = 0;</code>
   */
  UNKNOWN_REPORT_TYPE(0),
  /**
   * <code>PERIODIC = 1;</code>
   */
  PERIODIC(1),
  /**
   * <code>REAL_TIME = 2;</code>
   */
  REAL_TIME(2),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ReportType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_REPORT_TYPE;
      case 1: return PERIODIC;
      case 2: return REAL_TIME;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReportType> internalValueMap =
        new ReportTypeConverter();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return ReportTypeVerifier.INSTANCE;
  }

  private final int value;

  private ReportType(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
    return Integer.toString(value);
  }
}
