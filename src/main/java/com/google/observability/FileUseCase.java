/*
 * Three-valued enum with fixed numbers. The shared converter it returns from internalGetValueMap
 * backs useCaseExtension in FilterExtensions.
 */
package com.google.observability;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum FileUseCase implements ia {
  FILE_USE_CASE_UNSPECIFIED(0),
  FILE_USE_CASE_INTERNAL_TPC(1),
  FILE_USE_CASE_EXTERNAL_TPC(2),
  ;  public final int a() { return number; }
  private static final EnumLiteMap
      converter = new FileUseCaseConverter();
  public static EnumLiteMap internalGetValueMap() {
    return converter;
  }
  /**
   * Maps 0, 1 and 2 to members, and returns null for any other number, such as 3.
   */
  public static FileUseCase forNumber(int value) {
    switch (value) {
      case 0: return FILE_USE_CASE_UNSPECIFIED;
      case 1: return FILE_USE_CASE_INTERNAL_TPC;
      case 2: return FILE_USE_CASE_EXTERNAL_TPC;
      default: return null;
    }
  }
  FileUseCase(int value) {
    this.number = value;
  }
  @Override
  public String toString() {
    return Integer.toString(number);
  }
    private final int number;
}
