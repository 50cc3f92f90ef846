/*
 * Singleton check that an integer names a PromptStyle; it is true only for 0 to 3 because it tests
 * forNumber's result for null.
 */
package com.google.consent.flow;

import com.google.protobuf.Internal;

final class PromptStyleVerifier implements Internal.EnumVerifier {
    final static Internal.EnumVerifier INSTANCE;
    
    @Override
    public boolean isInRange(int number) {
        return (PromptStyle.forNumber(number) != null);
    }
    
    private PromptStyleVerifier() {
    }
    
    static {
        INSTANCE = new PromptStyleVerifier();
    }
}
