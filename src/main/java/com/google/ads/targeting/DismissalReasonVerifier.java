/*
 * Shared range check for DismissalReason numbers; isInRange accepts only 0, 1 and 2, the numbers
 * for which forNumber returns a constant.
 */
package com.google.ads.targeting;

final class DismissalReasonVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DismissalReasonVerifier();

    private DismissalReasonVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return DismissalReason.forNumber(number) != null;
    }
  }
