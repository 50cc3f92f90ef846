/*
 * Reports a number as in range exactly when Level2.forNumber maps it to a constant. One shared
 * INSTANCE is exposed, and the constructor is private.
 */
package com.google.appinfo;

import com.google.protobuf.Internal;

final class TypeVerifier implements Internal.EnumVerifier {

      static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
      
      private TypeVerifier() {}
      
      @Override
      public boolean isInRange(int number) {
        return Level2.forNumber(number) != null;
      }
    }
