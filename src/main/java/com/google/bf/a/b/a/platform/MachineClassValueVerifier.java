/*
 * Singleton verifier that accepts only 0 and 1, the numbers MachineClass.forNumber maps to a
 * constant; MachineClass.getVerifier returns this instance.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumVerifier;

final class MachineClassValueVerifier implements EnumVerifier
{
    static final EnumVerifier VERIFIER;
    
    static {
        VERIFIER = new MachineClassValueVerifier();
    }
    
    private MachineClassValueVerifier() {
    }
    
    @Override
    public boolean isInRange(final int n) {
        return MachineClass.forNumber(n) != null;
    }
}
