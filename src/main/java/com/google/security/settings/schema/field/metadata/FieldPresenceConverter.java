/*
 * Number-to-constant lookup for FieldPresence that delegates to forNumber, so unknown numbers
 * yield null.
 */
package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

class FieldPresenceConverter implements Internal.EnumLiteMap {
  @Override
  public FieldPresence findValueByNumber(int number) {
    FieldPresence result = FieldPresence.forNumber(number);
    return result;
  }
}
