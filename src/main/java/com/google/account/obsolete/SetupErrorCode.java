/*
 * Enumerates setup error codes 0 to 2 for unsupported account kinds, plus UNRECOGNIZED. forNumber
 * maps numbers back to constants and returns null for any other number.
 */
package com.google.account.obsolete;

public enum SetupErrorCode implements com.google.protobuf.ia {
  NO_ERROR(0),
  CHILD_ACCOUNT_NOT_SUPPORTED(1),
  WORKSPACE_ACCOUNT_NOT_SUPPORTED(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * Holds a ReasonTypeMap instance for number lookups.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap
      PARSER_MAP = new ReasonTypeMap();
  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * For example, 2 gives WORKSPACE_ACCOUNT_NOT_SUPPORTED, while 3 or -1 gives null.
   */
  public static SetupErrorCode forNumber(int value) {
    switch (value) {
      case 0: return NO_ERROR;
      case 1: return CHILD_ACCOUNT_NOT_SUPPORTED;
      case 2: return WORKSPACE_ACCOUNT_NOT_SUPPORTED;
      default: return null;
    }
  }

  private final int value;

  private SetupErrorCode(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
