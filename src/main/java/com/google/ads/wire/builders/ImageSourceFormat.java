package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

public enum ImageSourceFormat implements Internal.EnumLite {
  /**
   * <pre>
   * Unspecified file format.
   * </pre>
   *
   * <code>IMAGE_SOURCE_FORMAT_UNSPECIFIED = 0;</code>
   */
  IMAGE_SOURCE_FORMAT_UNSPECIFIED(0),
  /**
   * <pre>
   * SVG file format.
   * </pre>
   *
   * <code>IMAGE_SOURCE_FORMAT_SVG = 1;</code>
   */
  IMAGE_SOURCE_FORMAT_SVG(1),
  /**
   * <pre>
   * PNG file format.
   * </pre>
   *
   * <code>IMAGE_SOURCE_FORMAT_PNG = 2;</code>
   */
  IMAGE_SOURCE_FORMAT_PNG(2);

  // Number-to-value map; not referenced within this class.
  private static final Internal.EnumLiteMap converter;

  public static ImageSourceFormat forNumber(final int value) {
    switch (value) {
      case 0:
        return ImageSourceFormat.IMAGE_SOURCE_FORMAT_UNSPECIFIED;
      case 1:
        return ImageSourceFormat.IMAGE_SOURCE_FORMAT_SVG;
      case 2:
        return ImageSourceFormat.IMAGE_SOURCE_FORMAT_PNG;
      default:
        return null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ImageSourceFormatVerifier.VERIFIER;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Override
  public String toString() {
    return Integer.toString(this.value);
  }

  private final int value;

  private ImageSourceFormat(final int value) {
    this.value = value;
  }

  static {
    converter = new ImageSourceFormatConverter();
  }

}
