package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

/**
 * Icon position relative to text.
 */
public enum IconPosition
    implements Internal.EnumLite {
  ICON_POSITION_UNSPECIFIED(0),
  ICON_POSITION_LEADING(1),
  ICON_POSITION_TRAILING(2);


  @Override
  public final int getNumber() {



    return this.value;
  }



  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null.
   */
  public static IconPosition forNumber(int value) {
    switch (value) {
      case 0: return ICON_POSITION_UNSPECIFIED;
      case 1: return ICON_POSITION_LEADING;
      case 2: return ICON_POSITION_TRAILING;
      default: return null;
    }
  }


  private static final Internal.EnumLiteMap<
      IconPosition> internalValueMap =
        new IconPositionValueMap();
  public static Internal.EnumVerifier
      valueVerifier() {
    return IconPositionVerifier.INSTANCE;
  }

  private final int value;

  private IconPosition(int value) {
    this.value = value;
  }

    @Override
  public String toString() {
    return Integer.toString(this.getNumber());
  }

}
