package com.google.ads.targeting;

class DismissalReasonMap implements com.google.protobuf.ib {
    @Override
    public DismissalReason b(int number) {
      return DismissalReason.forNumber(number);
    }
  }
