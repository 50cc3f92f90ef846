/*
 * Singleton verifier, created only as INSTANCE, that accepts a number exactly when
 * Architecture.forNumber returns a non-null constant for it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") final class ArchitectureVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new ArchitectureVerifier();

       private ArchitectureVerifier() { }

       @Override
       public boolean isInRange(int number) {
         return Architecture.forNumber(number) != null;
       }
     }
