package com.google.display.proto.settings;

/** An enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum SettingKind implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    SettingKind(int value) {
        this.value = value;
    }

    public static SettingKind forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return VERIFIER;
    }

    @Override
    public final int a() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
