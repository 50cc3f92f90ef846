/*
 * A protobuf-lite enum with six wire numbers, 0 through 5, where 0 is the invalid value. forNumber
 * backs both the converter and the verifier that DeviceMessage's schema uses.
 */
package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

public enum ResourceType implements Internal.EnumLite {
  RESOURCE_TYPE_INVALID_VALUE(0),
  SIMPLE_HTML(1),
  PLAIN_TEXT(2),
  URI(3),
  IMAGE_URI(4),
  HEX_COLOR(5),
  ;

  private final int number;

  private ResourceType(int number) {
    this.number = number;
  }

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * @param number The number of the enum to get
   * @return The enum associated with the given number
   */
  public static ResourceType forNumber(int number) {
    // Numbers outside 0 through 5, such as 6, return null, which the verifier reports as out of
    // range.
    switch (number) {
      case 0: return RESOURCE_TYPE_INVALID_VALUE;
      case 1: return SIMPLE_HTML;
      case 2: return PLAIN_TEXT;
      case 3: return URI;
      case 4: return IMAGE_URI;
      case 5: return HEX_COLOR;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap valueMap = new ResourceTypeConverter();

  public static Internal.EnumVerifier getValueVerifier() {
    return ResourceTypeVerifier.verifier;
  }

  /**
   * Prints the wire number instead of the name, so HEX_COLOR prints as "5".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(number);
  }
}
