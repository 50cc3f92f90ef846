package com.google.activitycontrols;

/** Checks whether a number maps to a {@link ZippyId} value. */
final class ZippyIdEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {

  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ZippyIdEnumVerifier();

  private ZippyIdEnumVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ZippyId.forNumber(number) != null;
  }
}
