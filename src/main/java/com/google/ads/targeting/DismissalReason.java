package com.google.ads.targeting;

/**
 * Reason for dismissing the user interface
 */
public enum DismissalReason
    implements com.google.protobuf.ia {
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>DISMISSAL_REASON_UNSPECIFIED = 0;</code>
   */
  DISMISSAL_REASON_UNSPECIFIED(0),
  /**
   * <pre>
   * User clicks a close button.
   * </pre>
   *
   * <code>DISMISSAL_REASON_CLOSE_BUTTON = 1;</code>
   */
  DISMISSAL_REASON_CLOSE_BUTTON(1),
  /**
   * <pre>
   * User swipes to dismiss.
   * </pre>
   *
   * <code>DISMISSAL_REASON_SWIPE = 2;</code>
   */
  DISMISSAL_REASON_SWIPE(2),
  ;

  public static DismissalReason forNumber(int value) {
    switch (value) {
      case 0: return DISMISSAL_REASON_UNSPECIFIED;
      case 1: return DISMISSAL_REASON_CLOSE_BUTTON;
      case 2: return DISMISSAL_REASON_SWIPE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DismissalReasonVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new DismissalReasonMap();
  private final int value;

  DismissalReason(int value) {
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
