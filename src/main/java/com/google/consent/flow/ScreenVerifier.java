/*
 * Singleton check that accepts a number only when ScreenId.forNumber finds a constant, so only 0
 * through 5 pass.
 */
package com.google.consent.flow;

import com.google.protobuf.Internal;

final class ScreenVerifier implements Internal.EnumVerifier {
    final static Internal.EnumVerifier INSTANCE;
    
    @Override
    public boolean isInRange(int number) {
        return (ScreenId.forNumber(number) != null);
    }
    
    private ScreenVerifier() {
    }
    
    static {
        INSTANCE = new ScreenVerifier();
    }
}
