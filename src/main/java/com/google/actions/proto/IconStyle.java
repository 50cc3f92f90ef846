/*
 * Three-valued enum with wire numbers 0 to 2, used by IconSpec for its style field. forNumber maps
 * numbers back, and EnumVerifierForIconStyle and EnumConverterForIconStyle build on it.
 */
package com.google.actions.proto;

public enum IconStyle implements com.google.protobuf.Internal.EnumLite{
  ICON_STYLE_DEFAULT(0)
   ,
  APPLY_ICON(1)
   ,
  NO_ICON(2)
  ;

  /**
   * For example, 1 gives APPLY_ICON, while 3 gives null, which IconSpec.getStyle turns into
   * ICON_STYLE_DEFAULT.
   */
  public static IconStyle forNumber(int value) {
    switch (value) {
      case 0: return ICON_STYLE_DEFAULT;
      case 1: return APPLY_ICON;
      case 2: return NO_ICON;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return EnumVerifierForIconStyle.INSTANCE;
  }

  private final int value;

  private IconStyle(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<IconStyle>
    VALUE_CONVERTER = new EnumConverterForIconStyle();

  /**
   * Prints the wire number rather than the name: NO_ICON gives "2".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
