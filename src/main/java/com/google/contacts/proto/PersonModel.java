/*
 * Maps three person models to the wire numbers 0, 1 and 2 for protobuf lite. getNumber and
 * forNumber convert in each direction, and internalGetVerifier returns the shared verifier used to
 * check numbers.
 */
package com.google.contacts.proto;

public enum PersonModel
implements com.google.protobuf.Internal.EnumLite {
    PERSON_MODEL_UNKNOWN(0),
    PROFILE_CENTRIC(1),
    CONTACT_CENTRIC(2),
    ;

    private final int value;

    private static final com.google.protobuf.Internal.EnumLiteMap converter;
    static {
        converter = new PersonModelConverter();
    }
    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the wire number rather than the name, so CONTACT_CENTRIC prints as 2.
        return Integer.toString(value);
    }

    private PersonModel(int value) {
        this.value = value;
    }

    public static PersonModel forNumber(int number) {
        switch (number) {
            case 0: {
                return PERSON_MODEL_UNKNOWN;
            }
            case 1: {
                return PROFILE_CENTRIC;
            }
            case 2: {
                return CONTACT_CENTRIC;
            }
        }
        // Any number outside 0 to 2 returns null, not an exception.
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PersonModelVerifier.INSTANCE;
    }

}
