/*
 * Adapts FormatEncoding.forNumber to EnumLiteMap, so unknown numbers produce null rather than a
 * constant.
 */
package com.google.format.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class FormatEncodingConverter implements EnumLiteMap<FormatEncoding> {

  @Override
  public FormatEncoding findValueByNumber(final int number) {
    return FormatEncoding.forNumber(number);
  }
}
