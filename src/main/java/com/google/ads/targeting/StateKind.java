/*
 * Maps a wire number to a StateKind constant by scanning values() one by one, and offers that
 * lookup both as a verifier and as a value map.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

/** No value of StateKind is named in this code, so every number is unknown (forNumber gives null). */
public enum StateKind implements com.google.protobuf.ia {
    ;

    private final int number;

    StateKind(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static StateKind forNumber(int value) {
        for (StateKind v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        // Since the enum declares no constants, this verifier rejects every number.
        return number -> forNumber(number) != null;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StateKind> internalGetValueMap() {
        // Each call makes a new anonymous map that hands off to forNumber, so it returns null for
        // any number.
        return new com.google.protobuf.Internal.EnumLiteMap<StateKind>() {
            @Override
            public StateKind findValueByNumber(int number) {
                return StateKind.forNumber(number);
            }
        };
    }
}
