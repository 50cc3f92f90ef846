package com.google.ads.targeting;

/**
 * Default browser status
 */
public enum DefaultBrowserStatus
    implements com.google.protobuf.ia {
  /**
   * <pre>
   * Enum fallback if none of the below is set.
   * </pre>
   *
   * <code>DEFAULT_BROWSER_STATUS_UNKNOWN = 0;</code>
   */
  DEFAULT_BROWSER_STATUS_UNKNOWN(0),
  /**
   * <pre>
   * Chrome is not installed
   * </pre>
   *
   * <code>DEFAULT_BROWSER_STATUS_CHROME_NOT_INSTALLED = 1;</code>
   */
  DEFAULT_BROWSER_STATUS_CHROME_NOT_INSTALLED(1),
  /**
   * <pre>
   * Chrome is likely the default browser
   * </pre>
   *
   * <code>DEFAULT_BROWSER_STATUS_LIKELY_DEFAULT_BROWSER = 2;</code>
   */
  DEFAULT_BROWSER_STATUS_LIKELY_DEFAULT_BROWSER(2),
  /**
   * <pre>
   * Chrome is likely not the default browser
   * </pre>
   *
   * <code>DEFAULT_BROWSER_STATUS_NOT_LIKELY_DEFAULT_BROWSER = 3;</code>
   */
  DEFAULT_BROWSER_STATUS_NOT_LIKELY_DEFAULT_BROWSER(3),
  ;

  public static DefaultBrowserStatus forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_BROWSER_STATUS_UNKNOWN;
      case 1: return DEFAULT_BROWSER_STATUS_CHROME_NOT_INSTALLED;
      case 2: return DEFAULT_BROWSER_STATUS_LIKELY_DEFAULT_BROWSER;
      case 3: return DEFAULT_BROWSER_STATUS_NOT_LIKELY_DEFAULT_BROWSER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DefaultBrowserStatusVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new DefaultBrowserStatusMap();
  private final int value;

  DefaultBrowserStatus(int value) {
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
