package com.google.au.settings2;

import com.google.protobuf.Internal;

/**
 * No value of SettingsType is named in this code, so every number is unknown (forNumber gives null).
 */
public enum SettingsType implements Internal.EnumLite {
  ;

  private final int number;

  SettingsType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static SettingsType forNumber(int value) {
    for (SettingsType v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier verifier() {
    return SettingsTypeVerifier.VERIFIER;
  }
}
