/*
 * Resolves numbers to Mutability constants by delegating to Mutability.forNumber, so unknown
 * numbers yield null.
 */
package com.google.data.extension.fields.messages;

import com.google.protobuf.Internal;

class ModeEnumMap implements Internal.EnumLiteMap<Mutability> {
  @Override
  public Mutability findValueByNumber(int value) {
    return Mutability.forNumber(value);
  }
  ModeEnumMap() {}
}
