package com.google.appinfo;

import com.google.protobuf.Internal;

/**
 * Only the values that this code names are here, numbered in the order it names them (0 for the
 * unknown value): the schema's numbers are not in this code. Other numbers give null.
 */
public enum Level2 implements Internal.EnumLite {
  ST_NOT_SPECIFIED(0);

  private final int number;

  Level2(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static Level2 forNumber(int value) {
    for (Level2 v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier verifier() {
    return TypeVerifier.INSTANCE;
  }

  public static Internal.EnumVerifier fieldConverter() {
    return TypeVerifier.INSTANCE;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return TypeVerifier.INSTANCE;
  }

  public static Internal.EnumLiteMap<Level2> converter() {
    return new LevelMap();
  }
}
