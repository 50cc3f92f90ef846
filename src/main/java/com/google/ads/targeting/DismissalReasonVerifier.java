package com.google.ads.targeting;

final class DismissalReasonVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new DismissalReasonVerifier();

    private DismissalReasonVerifier() {}

    @Override
    public boolean a(int number) {
      return DismissalReason.forNumber(number) != null;
    }
  }
