/*
 * Looks up a Manufacturer constant by number via Manufacturer.forNumber, yielding null for
 * anything but 0, 1 and 2.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class ComponentTypeConverter implements Internal.EnumLiteMap {
  @Override  // com.google.protobuf.Internal.EnumLiteMap
  public Manufacturer findValueByNumber(int number) {
    return Manufacturer.forNumber(number);
  }
}
