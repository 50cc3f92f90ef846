/*
 * Tells the runtime whether a wire number names a DeliveryType. For example, 2 is in range and 3
 * is not, because forNumber returns null for 3.
 */
package com.google.actions.proto;

  final class DeliveryTypeValidator implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DeliveryTypeValidator();

    private DeliveryTypeValidator() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      return DeliveryType.forNumber(number) != null;
    }
  }
