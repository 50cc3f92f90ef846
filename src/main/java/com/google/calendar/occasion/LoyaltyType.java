/*
 * Int-valued enum with no constants; forNumber returns null for every number, and getNumber and
 * toString expose the stored value.
 */
package com.google.calendar.occasion;

public enum LoyaltyType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    LoyaltyType(int value) {
        this.value = value;
    }

    public static LoyaltyType forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
