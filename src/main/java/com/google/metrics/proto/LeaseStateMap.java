/*
 * Resolves wire numbers to LeaseState constants by delegating each lookup to LeaseState.forNumber.
 */
package com.google.metrics.proto;

class LeaseStateMap
      implements com.google.protobuf.Internal.EnumLiteMap<LeaseState> {
    @Override
    public LeaseState findValueByNumber(int number) {
      return LeaseState.forNumber(number);
    }
  }
