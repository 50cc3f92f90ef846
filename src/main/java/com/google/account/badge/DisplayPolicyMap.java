package com.google.account.badge;

import com.google.protobuf.ib;

class DisplayPolicyMap implements ib<DisplayPolicy> {
  @Override
  public DisplayPolicy b(int number) {
    return DisplayPolicy.forNumber(number);
  }
}
