/*
 * Singleton verifier accepting a number exactly when ModelType.forNumber returns a constant for
 * it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") final class ModelTypeVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new ModelTypeVerifier();

       private ModelTypeVerifier() { }

       @Override
       public boolean isInRange(int number) {
         return ModelType.forNumber(number) != null;
       }
     }
