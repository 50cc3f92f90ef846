/*
 * A shared verifier that accepts a wire number only when RelativePosition.forNumber has a constant
 * for it: 0, 1 and 2 pass, while 3 or -1 fail.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

final class RelativePositionVerifier implements Internal.EnumVerifier{
     static final Internal.EnumVerifier INSTANCE = new RelativePositionVerifier();
     
     private RelativePositionVerifier() {
     }
     
     @Override
     public boolean isInRange(int number) {
       return RelativePosition.forNumber(number) != null;
     }
}
