/*
 * Tells the protobuf runtime whether a wire number maps to a ChannelGroupState, true exactly when
 * forNumber returns non-null.
 */
package com.google.al.dsl;

final class ChannelGroupStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ChannelGroupStateVerifier();
  private ChannelGroupStateVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return ChannelGroupState.forNumber(number) != null;
  }
};
