/*
 * Protobuf-lite enum with the numbers 0 and 1; forNumber maps a wire number to its constant or
 * null, and internalGetVerifier exposes PersonAttributeVerifier.
 */
package com.google.contacts.proto;

public enum PersonAttribute implements com.google.protobuf.Internal.EnumLite {
    PERSON_ATTRIBUTE_UNKNOWN(0),
    REJECTED_CLEANUP_CARD_SUGGESTIONS(1);

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        // The lookup object resolves numbers by calling forNumber.
        internalValueMap = new PersonAttributeConverter();
    }

    private PersonAttribute(int i) {
        this.value = i;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PersonAttributeVerifier.instance;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Numbers other than 0 and 1 give null; for example 2 returns null, not
     * PERSON_ATTRIBUTE_UNKNOWN.
     */
    public static PersonAttribute forNumber(int number) {
        if (number == 0) {
            return PersonAttribute.PERSON_ATTRIBUTE_UNKNOWN;
        }
        if (number == 1) {
            return PersonAttribute.REJECTED_CLEANUP_CARD_SUGGESTIONS;
        }
        return null;
    }

    @Override
    public String toString() {
        // Prints the number, so REJECTED_CLEANUP_CARD_SUGGESTIONS gives "1".
        return Integer.toString(this.value);
    }
}
