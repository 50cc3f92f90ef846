/*
 * Maps the network-state numbers 0 to 3 to enum constants and back, for use with protobuf enum
 * fields. The constants are looked up through fromNumber, which verifier() also relies on.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum NetworkStatus implements ia {
   NETWORK_UNKNOWN(0),
   NETWORK_DISCONNECTED(1),
   NETWORK_CONNECTED(2),
   NETWORK_UNMETERED(3);

   private static final EnumLiteMap CONVERTER = new NetworkStatusConverter();
   private final int value;

   NetworkStatus(int value) {
      this.value = value;
   }

   /**
    * Reverse of a(): any number outside 0 to 3, including negatives, yields null instead of
    * throwing.
    */
   public static NetworkStatus fromNumber(int value) {
      switch (value) {
         case 0:
            return NETWORK_UNKNOWN;
         case 1:
            return NETWORK_DISCONNECTED;
         case 2:
            return NETWORK_CONNECTED;
         case 3:
            return NETWORK_UNMETERED;
         default:
            return null;
      }
   }

   public static EnumVerifier verifier() {
      return NetworkStatusVerifier.INSTANCE;
   }

   @Override
   public final int a() {
      return this.value;
   }

   @Override
   public String toString() {
      // Prints the wire number, not the constant name, so NETWORK_CONNECTED prints as "2".
      return Integer.toString(this.value);
   }
}
