/*
 * Adapts TableType.forNumber to EnumLiteMap; numbers outside 0 to 2 give null.
 */
package com.google.format.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class TableTypeConverter implements EnumLiteMap<TableType> {

  @Override
  public TableType findValueByNumber(final int number) {
    return TableType.forNumber(number);
  }
}
