/*
 * Enum of sync kinds with wire numbers 0, 1 and 2, plus UNRECOGNIZED at -1. a() returns the stored
 * number, except that UNRECOGNIZED defers to ij.f(). forNumber maps 0 to 2 back to their constants
 * and gives null for any other number, -1 included. toString prints the number instead of the
 * constant's name.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal;

public enum SyncType
    implements com.google.protobuf.ia {
      SYNC_TYPE_UNSPECIFIED(0),
      SYNC_TYPE_FETCH(1),
      SYNC_TYPE_CHECKIN(2),
      UNRECOGNIZED(-1),
    ;

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  private final int value;

  private SyncType(int value) {
    this.value = value;
  }

  public static SyncType forNumber(int value) {
    switch (value) {
      case 0: return SYNC_TYPE_UNSPECIFIED;
      case 1: return SYNC_TYPE_FETCH;
      case 2: return SYNC_TYPE_CHECKIN;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap valueMap = new SyncTypeConverter();

  @Override
  public String toString() {
    return Integer.toString(value);
  }

}
