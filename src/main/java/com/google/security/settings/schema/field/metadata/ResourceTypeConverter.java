/*
 * Number-to-constant lookup for ResourceType that delegates to forNumber, so unknown numbers yield
 * null.
 */
package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

class ResourceTypeConverter implements Internal.EnumLiteMap {
  @Override
  public ResourceType findValueByNumber(int number) {
    ResourceType result = ResourceType.forNumber(number);
    return result;
  }
}
