/*
 * Maps numbers to StateChangeType without ever returning null: 2 gives EOM_TREATMENT, while 7,
 * unknown to forNumber, gives UNRECOGNIZED.
 */
package com.google.account.session;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class StateChangeConverter implements IntConverter {

  @Override
  public StateChangeType convert(int number) {
    StateChangeType stateChangeType = StateChangeType.forNumber(number);
    return stateChangeType == null ? StateChangeType.UNRECOGNIZED : stateChangeType;
  }
}
