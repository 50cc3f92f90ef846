/*
 * State values for the SkOverlay feature, each with a fixed wire number. forNumber decodes these
 * numbers, and the map and verifier classes reuse it.
 */
package com.google.ads.targeting;

/**
 * SkOverlay state
 */
public enum SkOverlayFeature
    implements com.google.protobuf.ia {
  /**
   * <pre>
   * Feature not supported.
   * </pre>
   *
   * <code>SKOVERLAY_FEATURE_UNSUPPORTED = 0;</code>
   */
  SKOVERLAY_FEATURE_UNSUPPORTED(0),
  /**
   * <pre>
   * SkOverlay not shown.
   * </pre>
   *
   * <code>SKOVERLAY_NOT_SHOWN = 1;</code>
   */
  SKOVERLAY_NOT_SHOWN(1),
  /**
   * <pre>
   * SkOverlay shown.
   * </pre>
   *
   * <code>SKOVERLAY_SHOWN = 2;</code>
   */
  SKOVERLAY_SHOWN(2),
  ;

  /**
   * Only 0, 1 and 2 decode; any other input, such as 3, returns null.
   */
  public static SkOverlayFeature forNumber(int value) {
    switch (value) {
      case 0: return SKOVERLAY_FEATURE_UNSUPPORTED;
      case 1: return SKOVERLAY_NOT_SHOWN;
      case 2: return SKOVERLAY_SHOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SkOverlayFeatureVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new SkOverlayFeatureMap();
  private final int value;

  SkOverlayFeature(int value) {
    this.value = value;
  }

  /**
   * Returns the number fixed at construction, so SKOVERLAY_NOT_SHOWN gives 1.
   */
  @Override
  public final int a() {
    return value;
  }

  /**
   * Returns the number as text, so SKOVERLAY_SHOWN prints 2, not its name.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
