/*
 * Protobuf enum of source kinds numbered 0 to 2. forNumber gives null for other numbers and backs
 * both SourceKindConverter and SourceKindVerifier.
 */
package com.google.t.a.b.model;

import com.google.protobuf.Internal;

public enum SourceKind implements Internal.EnumLite {
  UNKNOWN(0),
  ORIGIN(1),
  COUNT(2);

  public static SourceKind forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return ORIGIN;
      case 2:
        return COUNT;
      default:
        return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return SourceKindVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private final int value;

  SourceKind(int value) {
    this.value = value;
  }

  private static final Internal.EnumLiteMap CONVERTER = new SourceKindConverter();
}
