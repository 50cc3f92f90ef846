/*
 * A shared verifier whose isInRange is true exactly when ChannelGroup.forNumber returns a non-null
 * constant for the number.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

final class ChannelGroupVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ChannelGroupVerifier();

  private ChannelGroupVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return ChannelGroup.forNumber(number) != null;
  }
}
