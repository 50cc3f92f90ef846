/*
 * Protobuf lite enum with TYPE_PRIMARY as 1 and TYPE_SECONDARY as 2; forNumber converts numbers
 * back, and internalGetVerifier hands out PageTypeVerifier.INSTANCE.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

public enum PageType
  implements Internal.EnumLite
{
  TYPE_PRIMARY(1),
  TYPE_SECONDARY(2);

  private static final Internal.EnumLiteMap internalValueMap = new PageTypeMap();

  private final int number;

  PageType(int number) {
    this.number = number;
  }

  public static PageType forNumber(int value) {
    switch (value) {
      case 1:  return TYPE_PRIMARY;
      case 2:  return TYPE_SECONDARY;
      // Zero, negative numbers and anything above 2 map to null.
      default: return null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return PageTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public String toString() {
    // Yields the number as text, for example "2" for TYPE_SECONDARY.
    return Integer.toString(this.number);
  }
}
