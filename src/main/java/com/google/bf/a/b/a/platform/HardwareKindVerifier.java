/*
 * Singleton verifier that accepts a number exactly when VisualElementHelper.forNumber returns
 * non-null for it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") final class HardwareKindVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new HardwareKindVerifier();

       private HardwareKindVerifier() { }

       @Override
       public boolean isInRange(int number) {
         return VisualElementHelper.forNumber(number) != null;
       }
     }
