/*
 * Int-valued enum with no declared constants: forNumber returns null for every number,
 * getValueVerifier returns ProviderVerifier.INSTANCE fixed at class load, and getNumber and
 * toString report the stored value.
 */
package com.google.calendar.occasion;

public enum Provider implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = ProviderVerifier.INSTANCE;
    private final int value;

    Provider(int value) {
        this.value = value;
    }

    public static Provider forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier getValueVerifier() {
        return VERIFIER;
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
