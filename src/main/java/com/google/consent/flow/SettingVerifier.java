/*
 * Singleton check that accepts a number only when Setting.forNumber finds a constant, so only 0
 * through 3 pass.
 */
package com.google.consent.flow;

import com.google.protobuf.Internal;

final class SettingVerifier implements Internal.EnumVerifier {
    final static Internal.EnumVerifier INSTANCE;
    
    @Override
    public boolean isInRange(int number) {
        return (Setting.forNumber(number) != null);
    }
    
    private SettingVerifier() {
    }
    
    static {
        INSTANCE = new SettingVerifier();
    }
}
