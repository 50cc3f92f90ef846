/*
 * Looks up a ComponentCategory constant by number by delegating to ComponentCategory.forNumber.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class ClientTypeConverter implements Internal.EnumLiteMap {
  @Override  
  public ComponentCategory findValueByNumber(int number) {
    return ComponentCategory.forNumber(number);
  }
}
