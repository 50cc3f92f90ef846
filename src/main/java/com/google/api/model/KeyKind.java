/*
 * A lite protobuf enum with two constants numbered 1 and 2. getConverter exposes a KeyKindMap
 * created once at class load for number lookup.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

public enum KeyKind
    implements
   Internal.EnumLite {

  DATE_TIME(1),
 
  MAP_KEY(2),
 ;

  private static final Internal.EnumLiteMap<KeyKind> converter = new com.google.api.model.KeyKindMap();

  private final int number;

  KeyKind(int number) {
    this.number = number;
  }

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Any number other than 1 or 2 returns null.
   */
  public static KeyKind forNumber(int value) {
    switch (value) {
      case 1: return DATE_TIME;
      case 2: return MAP_KEY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<KeyKind>
      getConverter() {
    return converter;
  }


  /**
   * Prints the number rather than the name, so MAP_KEY prints as 2.
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }

 
}
