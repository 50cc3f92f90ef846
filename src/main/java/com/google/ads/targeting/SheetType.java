package com.google.ads.targeting;

/**
 * Sheet types
 */
public enum SheetType
    implements com.google.protobuf.ia {
  /**
   * <pre>
   * Default no sheet.
   * </pre>
   *
   * <code>SHEET_TYPE_UNSPECIFIED = 0;</code>
   */
  SHEET_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Open With sheet.
   * </pre>
   *
   * <code>OPEN_WITH = 1;</code>
   */
  OPEN_WITH(1),
  /**
   * <pre>
   * Switcher promo.
   * </pre>
   *
   * <code>SWITCHER_PROMO = 2;</code>
   */
  SWITCHER_PROMO(2),
  /**
   * <pre>
   * Photos shared album link preview.
   * </pre>
   *
   * <code>PHOTOS_SHARED_ALBUM_LINKS = 3;</code>
   */
  PHOTOS_SHARED_ALBUM_LINKS(3),
  /**
   * <pre>
   * Native preview for Maps.
   * </pre>
   *
   * <code>MAPS_NATIVE_PREVIEW = 4;</code>
   */
  MAPS_NATIVE_PREVIEW(4),
  /**
   * <pre>
   * Chrome app preview.
   * </pre>
   *
   * <code>CHROME_APP_PREVIEW = 5;</code>
   */
  CHROME_APP_PREVIEW(5),
  ;

  public static SheetType forNumber(int value) {
    switch (value) {
      case 0: return SHEET_TYPE_UNSPECIFIED;
      case 1: return OPEN_WITH;
      case 2: return SWITCHER_PROMO;
      case 3: return PHOTOS_SHARED_ALBUM_LINKS;
      case 4: return MAPS_NATIVE_PREVIEW;
      case 5: return CHROME_APP_PREVIEW;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return SheetTypeVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new SheetTypeMap();
  private final int value;

  SheetType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
