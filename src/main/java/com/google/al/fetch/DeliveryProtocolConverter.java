package com.google.al.fetch;

import com.google.actions.proto.DeliveryType;

class DeliveryProtocolConverter implements com.google.protobuf.if_ {
  @Override
  public DeliveryType b(int from) {
    DeliveryType result = DeliveryType.forNumber(from);
    return result == null ? DeliveryType.UNKNOWN : result;
  }
}
