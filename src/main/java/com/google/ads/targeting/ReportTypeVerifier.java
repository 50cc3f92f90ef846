/*
 * Singleton that reports a number as in range only for 0, 1 and 2, the values ReportType.forNumber
 * maps, so 3 or -1 gives false.
 */
package com.google.ads.targeting;

final class ReportTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new ReportTypeVerifier();

  private ReportTypeVerifier() {
  }

  @java.lang.Override
  public boolean isInRange(int number) {
    return ReportType.forNumber(number) != null;
  }
}
