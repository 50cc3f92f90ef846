/*
 * Returns the result of ReportType.forNumber: an entry for 0, 1 or 2, and null otherwise.
 */
package com.google.ads.targeting;

class ReportTypeConverter
  implements com.google.protobuf.Internal.EnumLiteMap<ReportType> {
  @java.lang.Override
  public ReportType findValueByNumber(int number) {
    return ReportType.forNumber(number);
  }
}
