/*
 * A singleton check that a wire number has a PulseType constant: 0 and 1 pass, every other number
 * fails.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

final class PulseTypeVerifier implements Internal.EnumVerifier{
     static final Internal.EnumVerifier INSTANCE = new PulseTypeVerifier();
     
     private PulseTypeVerifier() {
     }
     
     @Override
     public boolean isInRange(int number) {
       return PulseType.forNumber(number) != null;
     }
}
