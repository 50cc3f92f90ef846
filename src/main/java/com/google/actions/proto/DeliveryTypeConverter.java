/*
 * Maps a wire number to a DeliveryType through forNumber, and gives null for unknown numbers.
 */
package com.google.actions.proto;

class DeliveryTypeConverter implements com.google.protobuf.Internal.EnumLiteMap<DeliveryType> {
    @java.lang.Override
    public DeliveryType findValueByNumber(int number) {
      return DeliveryType.forNumber(number);
    }
  }
