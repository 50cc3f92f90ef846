/*
 * Maps the four wire numbers 0 to 3 onto visibility constants for a protobuf lite enum, and back
 * again through getNumber and toString. forNumber is the single lookup:
 * ClientPlayerProfileVisibilityMap and ClientPlayerProfileVisibilityVerifier both delegate to it,
 * so a new constant also needs a new branch there.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum ClientPlayerProfileVisibility implements Internal.EnumLite {
    UNKNOWN_CLIENT_PLAYER_PROFILE_VISIBILITY(0),
    PRIVATE_VISIBILITY(1),
    PUBLIC_VISIBILITY(2),
    FRIENDS_VISIBILITY(3);

    private static final Internal.EnumLiteMap internalValueMap = new ClientPlayerProfileVisibilityMap();
    private final int value;

    ClientPlayerProfileVisibility(int i) {
        this.value = i;
    }

    public static ClientPlayerProfileVisibility forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_CLIENT_PLAYER_PROFILE_VISIBILITY;
        }
        if (i == 1) {
            return PRIVATE_VISIBILITY;
        }
        if (i == 2) {
            return PUBLIC_VISIBILITY;
        }
        // Any number outside 0 to 3, negatives included, gives null instead of throwing.
        if (i != 3) {
            return null;
        }
        return FRIENDS_VISIBILITY;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ClientPlayerProfileVisibilityVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
