/*
 * A shared verifier that accepts a wire number only when TargetUiType.forNumber has a constant for
 * it: 0, 1 and 2 pass, every other number fails.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

final class TargetUiTypeVerifier implements Internal.EnumVerifier{
     static final Internal.EnumVerifier INSTANCE = new TargetUiTypeVerifier();
     
     private TargetUiTypeVerifier() {
     }
     
     @Override
     public boolean isInRange(int number) {
       return TargetUiType.forNumber(number) != null;
     }
}
