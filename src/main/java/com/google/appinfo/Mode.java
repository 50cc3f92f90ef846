package com.google.appinfo;

import com.google.protobuf.Internal;

/**
 * Only the values that this code names are here, numbered in the order it names them (0 for the
 * unknown value): the schema's numbers are not in this code. Other numbers give null.
 */
public enum Mode implements Internal.EnumLite {
  DF_NONE(0);

  private final int number;

  Mode(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static Mode forNumber(int value) {
    for (Mode v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<Mode> converter() {
    return new ModeConverter();
  }
}
