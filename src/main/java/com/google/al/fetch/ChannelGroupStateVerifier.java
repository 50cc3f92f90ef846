/*
 * A shared verifier that accepts a number only when ChannelGroupState.forNumber maps it, that is,
 * 0, 1 or 2.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

final class ChannelGroupStateVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ChannelGroupStateVerifier();

  private ChannelGroupStateVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return ChannelGroupState.forNumber(number) != null;
  }
}
