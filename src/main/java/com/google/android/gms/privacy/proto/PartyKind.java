package com.google.android.gms.privacy.proto;

import com.google.protobuf.Internal;

/**
 * No value of PartyKind is named in this code, so every number is unknown (forNumber gives null).
 */
public enum PartyKind implements Internal.EnumLite {
    ;

    private final int value;

    PartyKind(final int value) {
        this.value = value;
    }

    public static PartyKind forNumber(final int n) {
        for (PartyKind kind : values()) {
            if (kind.value == n) {
                return kind;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier getVerifier() {
        return PartyKindVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
