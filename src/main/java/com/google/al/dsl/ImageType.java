/*
 * Protobuf-lite enum of image kinds whose wire numbers 0 through 7 follow declaration order.
 * getNumber and toString expose the number and forNumber maps it back; ImageTypeConverter and
 * ImageTypeVerifier both rely on forNumber.
 */
package com.google.al.dsl;

public enum ImageType
    implements com.google.protobuf.Internal.EnumLite {
  IMAGE_TYPE_UNSPECIFIED(0),
  COLLAPSED_ICON(1),
  EXPANDED_ICON(2),
  BIG_PICTURE(3),
  ANDROID_MESSAGING_STYLE_AVATAR(4),
  ANDROID_MESSAGING_STYLE_IMAGES(5),
  IOS_COMMUNICATION_NOTIFICATION_AVATAR(6),
  ANDROID_MESSAGING_STYLE_SHORTCUT_ICON(7),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap
      internalValueMap = new ImageTypeConverter();

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static ImageType forNumber(int value) {
    // Any number outside 0 to 7, such as 8 or -1, returns null rather than IMAGE_TYPE_UNSPECIFIED.
    switch (value) {
      case 0: return IMAGE_TYPE_UNSPECIFIED;
      case 1: return COLLAPSED_ICON;
      case 2: return EXPANDED_ICON;
      case 3: return BIG_PICTURE;
      case 4: return ANDROID_MESSAGING_STYLE_AVATAR;
      case 5: return ANDROID_MESSAGING_STYLE_IMAGES;
      case 6: return IOS_COMMUNICATION_NOTIFICATION_AVATAR;
      case 7: return ANDROID_MESSAGING_STYLE_SHORTCUT_ICON;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ImageTypeVerifier.VERIFIER;
  }

  @Override
  public String toString() {
    // Returns the wire number as text, so BIG_PICTURE gives "3" rather than the constant's name.
    return Integer.toString(value);
  }

  private final int value;

  private ImageType(int value) {
    this.value = value;
  }
}
