package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

/**
 * Text size and style category.
 */
public enum Typography
    implements Internal.EnumLite {
  TYPOGRAPHY_UNSPECIFIED(0),
  TYPOGRAPHY_BODY_SMALL(1),
  TYPOGRAPHY_BODY_MEDIUM(2),
  TYPOGRAPHY_BODY_LARGE(3),
  TYPOGRAPHY_TITLE_SMALL(4),
  TYPOGRAPHY_TITLE_MEDIUM(5),
  TYPOGRAPHY_TITLE_LARGE(6),;


  @Override
  public final int getNumber() {



    return this.value;
  }



  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null.
   */
  public static Typography forNumber(int value) {
    switch (value) {
      case 0: return TYPOGRAPHY_UNSPECIFIED;
      case 1: return TYPOGRAPHY_BODY_SMALL;
      case 2: return TYPOGRAPHY_BODY_MEDIUM;
      case 3: return TYPOGRAPHY_BODY_LARGE;
      case 4: return TYPOGRAPHY_TITLE_SMALL;
      case 5: return TYPOGRAPHY_TITLE_MEDIUM;
      case 6: return TYPOGRAPHY_TITLE_LARGE;
      default: return null;
    }
  }


  private static final Internal.EnumLiteMap<
      Typography> internalValueMap =
        new TypographyValueMap();
  public static Internal.EnumVerifier
      valueVerifier() {
    return TypographyVerifier.INSTANCE;
  }

  private final int value;

  private Typography(int value) {
    this.value = value;
  }

    @Override
  public String toString() {
    return Integer.toString(this.getNumber());
  }

}
