/*
 * Declares no constants, so forNumber's switch has only a default branch and gives null for any
 * number.
 */
package com.google.clientcontext;

public enum SelectorValueCase {
    ;

    private final int value;

    SelectorValueCase(int value) {
        this.value = value;
    }

    public static SelectorValueCase forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
