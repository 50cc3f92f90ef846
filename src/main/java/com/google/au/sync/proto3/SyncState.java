package com.google.au.sync.proto3;

import com.google.protobuf.Internal;

/**
 * Only the values that this code names are known; other numbers give null.
 */
public enum SyncState implements Internal.EnumLite {
  UC_DEFAULT(0);

  private final int number;

  SyncState(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static SyncState forNumber(int value) {
    for (SyncState v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
