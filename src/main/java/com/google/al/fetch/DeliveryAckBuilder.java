package com.google.al.fetch;

public final class DeliveryAckBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {

  DeliveryAckBuilder() {
    super(DeliveryAck.getDefaultInstanceForBuilder());
  }
}
