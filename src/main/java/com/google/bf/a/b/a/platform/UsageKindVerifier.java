/*
 * Singleton verifier that accepts a number exactly when UsageKind2.forNumber returns a non-null
 * constant for it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumVerifier;

final class UsageKindVerifier implements EnumVerifier
{
    static final EnumVerifier VERIFIER;
    
    static {
        VERIFIER = new UsageKindVerifier();
    }
    
    private UsageKindVerifier() {
    }
    
    @Override
    public boolean isInRange(final int n) {
        return UsageKind2.forNumber(n) != null;
    }
}
