/*
 * Looks up an OsType constant by number through OsType.forNumber.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class ManufacturerConverter implements Internal.EnumLiteMap {
  @Override  
  public OsType findValueByNumber(int number) {
    return OsType.forNumber(number);
  }
}
