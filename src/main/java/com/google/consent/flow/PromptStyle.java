/*
 * Closed set of prompt styles, each tied to the integer stored on the wire. forNumber maps numbers
 * back to constants, and the verifier reuses it to accept only 0 to 3.
 */
package com.google.consent.flow;

import com.google.protobuf.Internal;

public enum PromptStyle implements Internal.EnumLite {
    UNSPECIFIED(0),
    EQUAL_WEIGHT(1),
    LOCATION_PROMPT_ROUNDED(2),
    LOCATION_PROMPT_HAIRLINE(3);
    
    private static final Internal.EnumLiteMap valueMap = new PromptStyleValueMap();
    
    private final int number;
    
    /**
     * Returns null for any number outside 0 to 3, such as 4 or -1, so callers must handle a
     * missing match.
     */
    public static PromptStyle forNumber(int number) {
        switch (number) {
            case 0: {
                return UNSPECIFIED;
            }
            case 1: {
                return EQUAL_WEIGHT;
            }
            case 2: {
                return LOCATION_PROMPT_ROUNDED;
            }
            case 3: {
                return LOCATION_PROMPT_HAIRLINE;
            }
        }
        return null;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Prints the number rather than the constant name, so EQUAL_WEIGHT shows as "1".
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
    
    public static Internal.EnumVerifier getValueVerifier() {
        return PromptStyleVerifier.INSTANCE;
    }
    
    private PromptStyle(int value) {
        this.number = value;
    }
}
