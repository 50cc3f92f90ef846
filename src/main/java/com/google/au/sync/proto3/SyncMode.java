package com.google.au.sync.proto3;

import com.google.protobuf.Internal;

/**
 * No value of SyncMode is named in this code, so every number is unknown (forNumber gives null).
 */
public enum SyncMode implements Internal.EnumLite {
  ;

  private final int number;

  SyncMode(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static SyncMode forNumber(int value) {
    for (SyncMode v : values()) {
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
