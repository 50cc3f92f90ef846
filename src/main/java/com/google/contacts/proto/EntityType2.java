/*
 * Defines a protobuf lite enum for entity kinds with wire numbers 0 to 4. Each constant keeps its
 * number for getNumber and toString. forNumber maps a number back to its constant, and
 * internalGetVerifier gives protobuf the object that accepts or rejects incoming numbers.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum EntityType2 implements Internal.EnumLite {
    UNKNOWN_ENTITY_TYPE(0),
    PERSON(1),
    GOOGLE_GROUP(2),
    BOT(3),
    ROOM(4);

    private static final Internal.EnumLiteMap internalValueMap = new TypeValueMap();
    private final int value;

    EntityType2(int i) {
        this.value = i;
    }

    public static EntityType2 forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_ENTITY_TYPE;
        }
        if (i == 1) {
            return PERSON;
        }
        if (i == 2) {
            return GOOGLE_GROUP;
        }
        if (i == 3) {
            return BOT;
        }
        // Numbers above 4 or below 0 give null.
        if (i != 4) {
            return null;
        }
        return ROOM;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LegacyEnumVerifier.INSTANCE;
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
