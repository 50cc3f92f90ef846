// A theme's colour option (Theme's seven colour fields): absent from the tree. No value of it is named in
// this code, so every number is unknown (forNumber gives null) and its verifier knows none.
package com.google.connection.proto;

import com.google.protobuf.Internal;

public enum ThemeOption implements Internal.EnumLite {
  ;

  private final int number;

  ThemeOption(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static ThemeOption forNumber(int value) {
    for (ThemeOption v : values()) {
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
