package com.google.visibility.proto;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ij;

/**
 * Protobuf enum.
 */
public enum Visibility
    implements EnumLite {
  /**
   * <code>VISIBILITY_UNSPECIFIED = 0;</code>
   */
  VISIBILITY_UNSPECIFIED(0),
  /**
   * <code>PUBLIC = 1;</code>
   */
  PUBLIC(1),
  /**
   * <code>PRIVATE = 2;</code>
   */
  PRIVATE(2),
  /**
   * An unrecognized value was used
   */
  UNRECOGNIZED(-1);

  private final int number;

  private Visibility(int number) {
    this.number = number;
  }

  public static Visibility forNumber(int number) {
    switch (number) {
      case 0: return VISIBILITY_UNSPECIFIED;
      case 1: return PUBLIC;
      case 2: return PRIVATE;
      default: return null;
    }
  }

  public static EnumLiteMap getConverter() {
    return CONVERTER;
  }

  private static final EnumLiteMap CONVERTER =
      new VisibilityConverter();

  /**
   * UNRECOGNIZED has no number of its own; that case is handed to {@code ij.f()}.
   */
  @Override
  public final int getNumber() {
    return this == UNRECOGNIZED ? ij.f() : number;
  }

  @Override
  public String toString() {
    return Integer.toString(this.number);
  }
}
