package com.google.account.session;

import com.google.protobuf.ib;

class StateChangeValueConverter implements ib {

  @Override
  public StateChangeType b(int number) {
    return StateChangeType.forNumber(number);
  }
}
