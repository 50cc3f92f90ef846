/*
 * Maps three collapsed-view choices to wire numbers 0 to 2. forNumber reverses the mapping and
 * returns null for any other number, and RichCollapsedViewVerifier uses that null to reject
 * numbers. toString prints the number rather than the name.
 */
package com.google.al.dsl;

public enum RichCollapsedView implements com.google.protobuf.ia {
  RICH_COLLAPSED_VIEW_UNSPECIFIED(0),
  ENLARGED_IMAGE(1),
  NO_RICH_TEMPLATE(2),
  ;


  /**
   * Returns the constructor's number, which RichCollapsedViewMessage stores instead of the
   * constant.
   */
  @Override
  public final int a() {
    return value;
  }

  /**
   * For example, forNumber(1) yields ENLARGED_IMAGE and forNumber(9) yields null.
   */
  public static RichCollapsedView forNumber(int value) {
    switch (value) {
      case 0: return RICH_COLLAPSED_VIEW_UNSPECIFIED;
      case 1: return ENLARGED_IMAGE;
      case 2: return NO_RICH_TEMPLATE;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new RichCollapsedViewInternalMap();

  public static com.google.protobuf.Internal.EnumVerifier
      getValueVerifier() {
    return RichCollapsedViewVerifier.verifier;
  }

  private final int value;

  private RichCollapsedView(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
