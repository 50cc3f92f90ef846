/*
 * Looks up ColumnType constants by number by delegating to ColumnType.forNumber.
 */
package com.google.az.profile;

class ColumnTypeConverter implements com.google.protobuf.Internal.EnumLiteMap<ColumnType> {
  @Override
  public ColumnType findValueByNumber(int from) {
    return ColumnType.forNumber(from);
  }
}
