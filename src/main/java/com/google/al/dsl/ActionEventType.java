/*
 * Enum with no constants: forNumber returns null for every input, values() is empty, and the
 * verifier it returns is ActionEventVerifier.INSTANCE.
 */
package com.google.al.dsl;

public enum ActionEventType implements com.google.protobuf.ia {
    ;

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ActionEventVerifier.INSTANCE;
    }

    private final int value;

    ActionEventType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static ActionEventType forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Gives the number as text rather than the constant name.
        return Integer.toString(value);
    }
}
