/*
 * Single shared verifier that accepts exactly the numbers Presence.fromNumber maps, 0 through 4;
 * the private constructor keeps INSTANCE the only one.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class PresenceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PresenceVerifier();

    private PresenceVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return Presence.fromNumber(number) != null;
    }
}
