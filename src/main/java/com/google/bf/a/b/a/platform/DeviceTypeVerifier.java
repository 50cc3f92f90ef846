/*
 * Singleton verifier that accepts exactly the numbers DeviceType2.forNumber maps: 0 to 6 and 9 to
 * 21.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") final class DeviceTypeVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();

       private DeviceTypeVerifier() { }

       @Override
       public boolean isInRange(int number) {
         return DeviceType2.forNumber(number) != null;
       }
     }
