package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

/**
 * Protobuf enum {@code ErrorCode}
 */
public enum ErrorCode
    implements Internal.EnumLite {
  ERROR_UNSPECIFIED(0),
  SHARED_STORAGE_DISABLED(1),
  SHARED_STORAGE_EMPTY_SECRET(2),
  SHARED_STORAGE_PACKAGE_NOT_INCLUDED(3),
  SHARED_STORAGE_PACKAGE_EXCLUDED(4),
  SHARED_STORAGE_GMS_CORE_DATA_PATH_NOT_FOUND(5),
  SHARED_STORAGE_FILE_NOT_FOUND(6),
  SHARED_STORAGE_INVALID_PROTO(7),
  SHARED_STORAGE_UNKNOWN_EXCEPTION(8),
  LOCAL_STORAGE_UNKNOWN_EXCEPTION(9),
  SHARED_STORAGE_NO_ACCOUNT_NAME(10),
  LOCAL_STORAGE_INVALID_PROTO(11),
  SHARED_STORAGE_INFO_NOT_FOUND(12),
  @java.lang.Deprecated SHARED_STORAGE_HARD_DISABLED_FOR_TIKTOK(13),
  SHARED_STORAGE_LOCAL_STORAGE_UNKNOWN_EXCEPTION(14),
  DIRECT_BOOT_BUT_PACKAGE_NOT_DIRECT_BOOT_AWARE(15),
  ISOLATED_PROCESS(16),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no wire number of its own.
      return ij.f();
    }
    return value;
  }

  public static ErrorCode forNumber(int value) {
    switch (value) {
      case 0: return ERROR_UNSPECIFIED;
      case 1: return SHARED_STORAGE_DISABLED;
      case 2: return SHARED_STORAGE_EMPTY_SECRET;
      case 3: return SHARED_STORAGE_PACKAGE_NOT_INCLUDED;
      case 4: return SHARED_STORAGE_PACKAGE_EXCLUDED;
      case 5: return SHARED_STORAGE_GMS_CORE_DATA_PATH_NOT_FOUND;
      case 6: return SHARED_STORAGE_FILE_NOT_FOUND;
      case 7: return SHARED_STORAGE_INVALID_PROTO;
      case 8: return SHARED_STORAGE_UNKNOWN_EXCEPTION;
      case 9: return LOCAL_STORAGE_UNKNOWN_EXCEPTION;
      case 10: return SHARED_STORAGE_NO_ACCOUNT_NAME;
      case 11: return LOCAL_STORAGE_INVALID_PROTO;
      case 12: return SHARED_STORAGE_INFO_NOT_FOUND;
      case 13: return SHARED_STORAGE_HARD_DISABLED_FOR_TIKTOK;
      case 14: return SHARED_STORAGE_LOCAL_STORAGE_UNKNOWN_EXCEPTION;
      case 15: return DIRECT_BOOT_BUT_PACKAGE_NOT_DIRECT_BOOT_AWARE;
      case 16: return ISOLATED_PROCESS;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap internalValueMap =
    new ErrorCodeValueMap();

  private final int value;

  private ErrorCode(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
