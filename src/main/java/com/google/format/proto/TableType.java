/*
 * Enumerates three table types numbered 0 to 2; forNumber maps numbers back and returns null
 * otherwise, and getConverter exposes that lookup to FlagExtensions.tableTypeExtension.
 */
package com.google.format.proto;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Protobuf enum.
 */
public enum TableType
    implements EnumLite {
  /**
   * <code>DEFAULT_TABLE_TYPE = 0;</code>
   */
  DEFAULT_TABLE_TYPE(0),
  /**
   * <code>SQL_TABLE = 1;</code>
   */
  SQL_TABLE(1),
  /**
   * <code>VALUE_TABLE = 2;</code>
   */
  VALUE_TABLE(2),
  /**
   * Unlike FormatEncoding, no -1 member exists, so any unknown number decodes to null.
   */
  ;

  private final int number;

  private TableType(int number) {
    this.number = number;
  }

  public static EnumLiteMap getConverter() {
    return CONVERTER;
  }

  private static final EnumLiteMap CONVERTER =
      new TableTypeConverter();

  public static TableType forNumber(int number) {
    switch (number) {
      case 0: return DEFAULT_TABLE_TYPE;
      case 1: return SQL_TABLE;
      case 2: return VALUE_TABLE;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    // Returns the number, so SQL_TABLE prints as 1.
    return Integer.toString(this.number);
  }
}
