/*
 * Singleton verifier that accepts only 0 and 1, the numbers UsageType.forNumber maps to a
 * constant; UsageType.getVerifier returns it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumVerifier;

final class UsageTypeVerifier implements EnumVerifier
{
    static final EnumVerifier VERIFIER;
    
    static {
        VERIFIER = new UsageTypeVerifier();
    }
    
    private UsageTypeVerifier() {
    }
    
    @Override
    public boolean isInRange(final int n) {
        return UsageType.forNumber(n) != null;
    }
}
