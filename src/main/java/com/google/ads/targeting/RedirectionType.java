package com.google.ads.targeting;

/**
 * Specifies the type of redirection detected.
 */
public enum RedirectionType
    implements com.google.protobuf.ia {
  /**
   * <pre>
   * No redirection has been detected.
   * </pre>
   *
   * <code>NO_REDIRECTION = 0;</code>
   */
  NO_REDIRECTION(0),
  /**
   * <pre>
   * Login-like redirection.
   * </pre>
   *
   * <code>LOGIN_LIKE_REDIRECTION = 1;</code>
   */
  LOGIN_LIKE_REDIRECTION(1),
  /**
   * <pre>
   * Mobile-like redirection.
   * </pre>
   *
   * <code>MOBILE_LIKE_REDIRECTION = 2;</code>
   */
  MOBILE_LIKE_REDIRECTION(2),
  /**
   * <pre>
   * Redirection between HTTPS and HTTP.
   * </pre>
   *
   * <code>HTTPS_HTTP_REDIRECTION = 3;</code>
   */
  HTTPS_HTTP_REDIRECTION(3),
  /**
   * <pre>
   * Other redirections (could be unknown redirection).
   * </pre>
   *
   * <code>OTHER_REDIRECTION = 4;</code>
   */
  OTHER_REDIRECTION(4),
  /**
   * <pre>
   * Page failed to load.
   * </pre>
   *
   * <code>LOADING_FAILED = 5;</code>
   */
  LOADING_FAILED(5),
  ;

  public static RedirectionType forNumber(int value) {
    switch (value) {
      case 0: return NO_REDIRECTION;
      case 1: return LOGIN_LIKE_REDIRECTION;
      case 2: return MOBILE_LIKE_REDIRECTION;
      case 3: return HTTPS_HTTP_REDIRECTION;
      case 4: return OTHER_REDIRECTION;
      case 5: return LOADING_FAILED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return RedirectionTypeVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new RedirectionTypeMap();
  private final int value;

  RedirectionType(int value) {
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
