/*
 * Defines the protobuf-lite enum of file formats with wire numbers 0 to 3, using forNumber as the
 * number-to-constant lookup that FileFormatMap and FileFormatVerifier rely on.
 */
package com.google.metrics.proto;

public enum FileFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNSPECIFIED = 0;</code>
   */
  UNSPECIFIED(0),
  /**
   * <code>COMPRESSED_FILE = 1;</code>
   */
  COMPRESSED_FILE(1),
  /**
   * <code>DELTA_FILE = 2;</code>
   */
  DELTA_FILE(2),
  /**
   * <code>ZIP_FILE = 3;</code>
   */
  ZIP_FILE(3),
  UNRECOGNIZED(-1),
  ;

  private final int value;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no wire number of its own
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Numbers outside 0 to 3 return null, so -1 never maps back to UNRECOGNIZED, while forNumber(3)
   * is ZIP_FILE.
   */
  public static FileFormat forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return COMPRESSED_FILE;
      case 2: return DELTA_FILE;
      case 3: return ZIP_FILE;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      FileFormat> internalValueMap =
        new FileFormatMap();

  public static com.google.protobuf.Internal.EnumVerifier
      getValueVerifier() {
    return FileFormatVerifier.INSTANCE;
  }

  private FileFormat(int value) {
    this.value = value;
  }

  /**
   * Returns the wire number as text, so DELTA_FILE prints "2".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
