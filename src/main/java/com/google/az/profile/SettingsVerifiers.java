/*
 * Declares an enum with no constants, so forNumber returns null for every number and the verifier
 * handed out by PARSER() rejects every number. The value field, getNumber and toString never run,
 * because no instance can exist.
 */
package com.google.az.profile;

public enum SettingsVerifiers implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    SettingsVerifiers(int value) {
        this.value = value;
    }

    public static SettingsVerifiers forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier PARSER() {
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
