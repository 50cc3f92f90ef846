package com.google.appinfo;

import com.google.protobuf.Internal;

/**
 * No value of Status is named in this code, so every number is unknown (forNumber gives null).
 */
public enum Status implements Internal.EnumLite {
  ;

  private final int number;

  Status(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static Status forNumber(int value) {
    for (Status v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier fieldConverter() {
    return StatusVerifier.INSTANCE;
  }
}
