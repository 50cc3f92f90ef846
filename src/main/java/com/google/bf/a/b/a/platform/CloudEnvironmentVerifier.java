/*
 * Singleton verifier, exposed only as INSTANCE, accepting exactly the numbers
 * CloudEnvironment.forNumber maps: 0 to 3 pass, while 4 or -1 fail.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") final class CloudEnvironmentVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new CloudEnvironmentVerifier();

       private CloudEnvironmentVerifier() { }

       @Override
       public boolean isInRange(int number) {
         return CloudEnvironment.forNumber(number) != null;
       }
     }
