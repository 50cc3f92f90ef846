package com.google.client.context.types;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum BrowserType
    implements ia {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>OTHER = 1;</code>
   */
  OTHER(1),
  /**
   * <code>ANY = 17;</code>
   */
  ANY(17),
  /**
   * <code>CHROME = 2;</code>
   */
  CHROME(2),
  /**
   * <code>FIREFOX = 3;</code>
   */
  FIREFOX(3),
  /**
   * <code>SAFARI = 4;</code>
   */
  SAFARI(4),
  /**
   * <code>OPERA = 5;</code>
   */
  OPERA(5),
  /**
   * <code>OPERA_MINI = 11;</code>
   */
  OPERA_MINI(11),
  /**
   * <code>EDGE = 6;</code>
   */
  EDGE(6),
  /**
   * <code>MSIE = 7;</code>
   */
  MSIE(7),
  /**
   * <code>SAMSUNG_BROWSER = 8;</code>
   */
  SAMSUNG_BROWSER(8),
  /**
   * <code>UC_BROWSER = 9;</code>
   */
  UC_BROWSER(9),
  /**
   * <code>UC_MINI = 12;</code>
   */
  UC_MINI(12),
  /**
   * <code>CHROMIUM = 10;</code>
   */
  CHROMIUM(10),
  /**
   * <code>CHROME_WEBVIEW = 31;</code>
   */
  CHROME_WEBVIEW(31),
  /** <code>SAFARI_WEBVIEW = 32;</code> */
  SAFARI_WEBVIEW(32),
  /**
   * <code>ANDROID_BROWSER = 13;</code>
   */
  ANDROID_BROWSER(13),
  /**
   * <code>YANDEX_BROWSER = 14;</code>
   */
  YANDEX_BROWSER(14),
  /**
   * <code>SILK = 15;</code>
   */
  SILK(15),
  /**
   * <code>COC_COC_BROWSER = 16;</code>
   */
  COC_COC_BROWSER(16),
  /** <code>COBALT = 18;</code> */
  COBALT(18),
  /** <code>ATLAS = 19;</code> */
  ATLAS(19),
  ;

  @Override
  public final int a() {
    return value;
  }

  public static BrowserType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return OTHER;
      case 17: return ANY;
      case 2: return CHROME;
      case 3: return FIREFOX;
      case 4: return SAFARI;
      case 5: return OPERA;
      case 11: return OPERA_MINI;
      case 6: return EDGE;
      case 7: return MSIE;
      case 8: return SAMSUNG_BROWSER;
      case 9: return UC_BROWSER;
      case 12: return UC_MINI;
      case 10: return CHROMIUM;
      case 31: return CHROME_WEBVIEW;
      case 32: return SAFARI_WEBVIEW;
      case 13: return ANDROID_BROWSER;
      case 14: return YANDEX_BROWSER;
      case 15: return SILK;
      case 16: return COC_COC_BROWSER;
      case 18: return COBALT;
      case 19: return ATLAS;
      default: return null;
    }
  }

  /** Number-to-constant map; not read within this enum. */
  private static final EnumLiteMap VALUE_CONVERTER = new BrowserTypeConverter();

  public static EnumVerifier internalGetVerifier() {
    return BrowserTypeVerifier.INSTANCE;
  }

  private final int value;

  private BrowserType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
