/*
 * Lists the delivery kinds with their wire numbers. It maps numbers back to constants and checks
 * ranges through the converter and validator classes.
 */
package com.google.actions.proto;

public enum DeliveryType implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      SYSTEM_TRAY(1),
      IN_APP(2),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DeliveryType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SYSTEM_TRAY;
          case 2: return IN_APP;
          // An unknown number gives null, which the validator treats as out of range.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumVerifier verifier() {
        return DeliveryTypeValidator.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        // Prints the wire number, not the constant name, so SYSTEM_TRAY prints as 1.
        return Integer.toString(value);
      }

      private final int value;

      private DeliveryType(int value) {
        this.value = value;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<DeliveryType>
          converter = new DeliveryTypeConverter();
}
