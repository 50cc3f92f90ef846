/*
 * Lists the six numbered metadata kinds as a protobuf-lite enum and converts between constants and
 * their numbers. forNumber maps a number to its constant. MetadataTypeMap and MetadataVerifier
 * both build on it, so its switch decides which numbers count as known.
 */
package com.google.activitycontrols;

public enum MetadataType implements com.google.protobuf.Internal.EnumLite {
  /** <code>METADATA_UNKNOWN = 0;</code> */
  METADATA_UNKNOWN(0),
  /** <code>METADATA_HEADING = 1;</code> */
  METADATA_HEADING(1),
  /** <code>METADATA_INTRO = 2;</code> */
  METADATA_INTRO(2),
  /** <code>METADATA_DESCRIPTION = 3;</code> */
  METADATA_DESCRIPTION(3),
  /** <code>METADATA_FOOTER = 4;</code> */
  METADATA_FOOTER(4),
  /** <code>METADATA_GRAPHIC = 5;</code> */
  METADATA_GRAPHIC(5),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the number, not the constant name, so METADATA_FOOTER becomes "4".
    return Integer.toString(value);
  }

  /** @param value The numeric wire value of the corresponding enum entry. */
  public static MetadataType forNumber(int value) {
    switch (value) {
      case 0:
        return METADATA_UNKNOWN;
      case 1:
        return METADATA_HEADING;
      case 2:
        return METADATA_INTRO;
      case 3:
        return METADATA_DESCRIPTION;
      case 4:
        return METADATA_FOOTER;
      case 5:
        return METADATA_GRAPHIC;
      default:
        // Numbers outside 0 to 5, such as -1 or 6, have no constant and give null.
        return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<MetadataType> internalValueMap =
      new MetadataTypeMap();

  public static com.google.protobuf.Internal.EnumVerifier getValueVerifier() {
    // Returns the single shared MetadataVerifier instance.
    return MetadataVerifier.INSTANCE;
  }

  private final int value;

  private MetadataType(int value) {
    this.value = value;
  }
}
