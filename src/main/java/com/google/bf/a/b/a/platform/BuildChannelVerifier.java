/*
 * Singleton verifier, created only as INSTANCE, that accepts exactly the numbers
 * BuildChannel.forNumber maps, so 0 to 3 pass and 4 fails.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") final class BuildChannelVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new BuildChannelVerifier();

       private BuildChannelVerifier() { }

       @Override
       public boolean isInRange(int number) {
         return BuildChannel.forNumber(number) != null;
       }
     }
