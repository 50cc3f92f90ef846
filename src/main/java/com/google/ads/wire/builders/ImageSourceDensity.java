package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

public enum ImageSourceDensity implements Internal.EnumLite {
  /**
   * <pre>
   * Unspecified density.
   * </pre>
   *
   * <code>IMAGE_SOURCE_DENSITY_UNSPECIFIED = 0;</code>
   */
  IMAGE_SOURCE_DENSITY_UNSPECIFIED(0),
  /**
   * <pre>
   * 1X density.
   * </pre>
   *
   * <code>IMAGE_SOURCE_DENSITY_1X = 1;</code>
   */
  IMAGE_SOURCE_DENSITY_1X(1),
  /**
   * <pre>
   * 2X density.
   * </pre>
   *
   * <code>IMAGE_SOURCE_DENSITY_2X = 2;</code>
   */
  IMAGE_SOURCE_DENSITY_2X(2),
  /**
   * <pre>
   * 3X density.
   * </pre>
   *
   * <code>IMAGE_SOURCE_DENSITY_3X = 3;</code>
   */
  IMAGE_SOURCE_DENSITY_3X(3),
  /**
   * <pre>
   * 4X density.
   * </pre>
   *
   * <code>IMAGE_SOURCE_DENSITY_4X = 4;</code>
   */
  IMAGE_SOURCE_DENSITY_4X(4);

  // Number-to-value map; not referenced within this class.
  private static final Internal.EnumLiteMap converter;

  public static ImageSourceDensity forNumber(final int value) {
    switch (value) {
      case 0:
        return ImageSourceDensity.IMAGE_SOURCE_DENSITY_UNSPECIFIED;
      case 1:
        return ImageSourceDensity.IMAGE_SOURCE_DENSITY_1X;
      case 2:
        return ImageSourceDensity.IMAGE_SOURCE_DENSITY_2X;
      case 3:
        return ImageSourceDensity.IMAGE_SOURCE_DENSITY_3X;
      case 4:
        return ImageSourceDensity.IMAGE_SOURCE_DENSITY_4X;
      default:
        return null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ImageSourceDensityVerifier.VERIFIER;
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

  private ImageSourceDensity(final int value) {
    this.value = value;
  }

  static {
    converter = new ImageSourceDensityConverter();
  }

}
