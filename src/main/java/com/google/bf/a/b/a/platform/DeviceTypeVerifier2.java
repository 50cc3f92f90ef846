/*
 * Singleton verifier that accepts exactly the numbers DeviceType3.forNumber recognizes, 0 to 3,
 * and rejects all others.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumVerifier;

final class DeviceTypeVerifier2 implements EnumVerifier
{
    /**
     * The one shared instance, returned by DeviceType3.getVerifier.
     */
    static final EnumVerifier VERIFIER;
    
    static {
        VERIFIER = new DeviceTypeVerifier2();
    }
    
    private DeviceTypeVerifier2() {
    }
    
    @Override
    public boolean isInRange(final int n) {
        return DeviceType3.forNumber(n) != null;
    }
}
