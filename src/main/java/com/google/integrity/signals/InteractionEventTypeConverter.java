package com.google.integrity.signals;

import com.google.protobuf.ib;

  class InteractionEventTypeConverter implements ib {
    @Override
    public InteractionEventType b(int number) {
      return InteractionEventType.forNumber(number);
    }
  }
