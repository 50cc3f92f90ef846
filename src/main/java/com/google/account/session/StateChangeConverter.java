package com.google.account.session;

import com.google.protobuf.if_;

class StateChangeConverter implements if_ {

  @Override
  public StateChangeType b(int number) {
    StateChangeType stateChangeType = StateChangeType.forNumber(number);
    return stateChangeType == null ? StateChangeType.UNRECOGNIZED : stateChangeType;
  }
}
