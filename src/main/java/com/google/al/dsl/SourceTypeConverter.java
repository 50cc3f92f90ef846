/*
 * Looks up a ConsentElement by number through forNumber and returns its result unchanged, null
 * included.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumLiteMap;

class SourceTypeConverter implements EnumLiteMap {
  @Override
  public ConsentElement findValueByNumber(int value) {
    return ConsentElement.forNumber(value);
  }
}
