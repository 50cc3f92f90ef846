/*
 * Four preview-display settings numbered 0 to 3. NotificationSettings lists this enum's verifier
 * once in its message info.
 */
package com.google.al.fetch;

public enum ShowPreviewsSetting
    implements com.google.protobuf.ia {
  UNKNOWN_SHOW_PREVIEWS_SETTING(0),
  NEVER(1),
  ALWAYS(2),
  WHEN_AUTHENTICATED(3),
  ;


  @java.lang.Override
  public final int a() {
    return value;
  }

  /**
   * Outside 0 to 3 the result is null, e.g. forNumber(4).
   */
  public static ShowPreviewsSetting forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SHOW_PREVIEWS_SETTING;
      case 1: return NEVER;
      case 2: return ALWAYS;
      case 3: return WHEN_AUTHENTICATED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new ShowPreviewsConverter();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return ShowPreviewsVerifier.INSTANCE;
  }

  private final int value;

  private ShowPreviewsSetting(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so NEVER appears as "1".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(value);
  }

}
