/*
 * Created by DeliveryAck.hV for NEW_BUILDER; passes DeliveryAck's DEFAULT_INSTANCE to the ha
 * superclass.
 */
package com.google.al.fetch;

public final class DeliveryAckBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {

  DeliveryAckBuilder() {
    super(DeliveryAck.getDefaultInstanceForBuilder());
  }
}
