/*
 * Adapts FormatOption.forNumber to EnumLiteMap for the format extensions' enum lookups.
 */
package com.google.format.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class FormatOptionConverter implements EnumLiteMap<FormatOption> {

  @Override
  public FormatOption findValueByNumber(final int number) {
    return FormatOption.forNumber(number);
  }
}
