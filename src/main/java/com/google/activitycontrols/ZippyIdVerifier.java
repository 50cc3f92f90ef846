package com.google.activitycontrols;

/** Checks whether a number maps to a {@link LayoutType} value. */
final class ZippyIdVerifier implements com.google.protobuf.Internal.EnumVerifier {

  static final com.google.protobuf.Internal.EnumVerifier verifier = new ZippyIdVerifier();

  private ZippyIdVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return LayoutType.forNumber(number) != null;
  }
}
