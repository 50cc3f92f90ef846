/*
 * Looks up SourceKind by number through forNumber, so 5 gives null.
 */
package com.google.t.a.b.model;

import com.google.protobuf.Internal;

class SourceKindConverter implements Internal.EnumLiteMap {
  @Override
  public SourceKind findValueByNumber(int number) {
    return SourceKind.forNumber(number);
  }
}
