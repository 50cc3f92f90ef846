/*
 * Adapts OdlhReadApiUsage.forNumber to protobuf's EnumLiteMap interface, so unknown numbers map to
 * null.
 */
package com.google.au.aj.c.a.migration;

import com.google.protobuf.Internal;

class OdlhReadApiUsageLiteMap implements Internal.EnumLiteMap<OdlhReadApiUsage> {
  @Override
  public OdlhReadApiUsage findValueByNumber(int number) {
    return OdlhReadApiUsage.forNumber(number);
  }

}
