/*
 * Maps wire numbers to KeyKind through KeyKind.forNumber; any number other than 1 or 2 gives null.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

class KeyKindMap implements Internal.EnumLiteMap<KeyKind> {
  KeyKindMap() {}

  @Override
  public KeyKind findValueByNumber(int value) {
    return KeyKind.forNumber(value);
  }
}
