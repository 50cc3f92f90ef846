/*
 * Looks up a ReportType constant by number, delegating to ReportType.forNumber.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class ReportTypeConverter implements Internal.EnumLiteMap {
  @Override  // com.google.protobuf.Internal.EnumLiteMap
  public ReportType findValueByNumber(int number) {
    return ReportType.forNumber(number);
  }
}
