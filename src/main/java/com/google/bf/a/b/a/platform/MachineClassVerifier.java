/*
 * Singleton verifier that accepts a number exactly when MachineClassCode.forNumber returns a
 * non-null value for it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumVerifier;

final class MachineClassVerifier implements EnumVerifier
{
    static final EnumVerifier VERIFIER;
    
    static {
        VERIFIER = new MachineClassVerifier();
    }
    
    private MachineClassVerifier() {
    }
    
    @Override
    public boolean isInRange(final int n) {
        return MachineClassCode.forNumber(n) != null;
    }
}
