package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

public enum VerticalAlignment
    implements Internal.EnumLite {
  VERTICAL_ALIGNMENT_UNSPECIFIED(0),
  VERTICAL_ALIGNMENT_TOP(1),
  VERTICAL_ALIGNMENT_CENTER(2),;


  @Override
  public final int getNumber() {



    return this.value;
  }



  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null.
   */
  public static VerticalAlignment forNumber(int value) {
    switch (value) {
      case 0: return VERTICAL_ALIGNMENT_UNSPECIFIED;
      case 1: return VERTICAL_ALIGNMENT_TOP;
      case 2: return VERTICAL_ALIGNMENT_CENTER;
      default: return null;
    }
  }


  private static final Internal.EnumLiteMap<
      VerticalAlignment> internalValueMap =
        new VerticalAlignmentValueMap();
  public static Internal.EnumVerifier
      valueVerifier() {
    return VerticalAlignmentVerifier.INSTANCE;
  }

  private final int value;

  private VerticalAlignment(int value) {
    this.value = value;
  }

    @Override
  public String toString() {
    return Integer.toString(this.getNumber());
  }

}
