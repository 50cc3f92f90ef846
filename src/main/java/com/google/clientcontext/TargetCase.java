/*
 * Names which kind of target is set, with 1, 8 and 9 for the three kinds and 0 for none. forNumber
 * maps a number back and returns null for any other value, such as 2.
 */
package com.google.clientcontext;

public enum TargetCase {
    ELEMENT_NAME(1),
            ELEMENT_TAG(8),
            VISUAL_ELEMENT_ID(9),
            TARGET_NOT_SET(0);
    private TargetCase(int value) {
        this.number = value;
    }
    
    public static TargetCase forNumber(int value) {
        switch (value) {
            case 1: return ELEMENT_NAME;
            case 8: return ELEMENT_TAG;
            case 9: return VISUAL_ELEMENT_ID;
            case 0: return TARGET_NOT_SET;
            default: return null;
        }
    }
    
    private final int number;
}
