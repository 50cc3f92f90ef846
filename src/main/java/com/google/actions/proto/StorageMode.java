/*
 * Protocol-buffer lite enum of three storage modes numbered 0 to 2, with number lookup and a
 * verifier hook.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal;

public enum StorageMode implements Internal.EnumLite {
  /**
   * <code>STORAGE_MODE_UNKNOWN = 0;</code>
   */
  STORAGE_MODE_UNKNOWN(0),
  /**
   * <code>NOT_STORED = 1;</code>
   */
  NOT_STORED(1),
  /**
   * <code>STORED = 2;</code>
   */
  STORED(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the number as text; for example, STORED prints "2".
    return Integer.toString(value);
  }

  public static StorageMode forNumber(int value) {
    switch (value) {
      case 0: return STORAGE_MODE_UNKNOWN;
      case 1: return NOT_STORED;
      case 2: return STORED;
      // Unknown numbers such as 3 map to null, and StorageModeVerifier relies on this for its
      // range check.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap VALUE_MAP =
      new StorageModeValueMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return StorageModeVerifier.INSTANCE;
  }

  private final int value;

  StorageMode(int value) {
    this.value = value;
  }
}
