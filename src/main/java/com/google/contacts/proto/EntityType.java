/*
 * Maps nine entity kinds to the wire numbers 0 through 8 for protobuf lite. getNumber gives the
 * number of a constant, forNumber turns a number back into a constant, and internalGetVerifier
 * returns the shared verifier that checks whether a number is known.
 */
package com.google.contacts.proto;

public enum EntityType
implements com.google.protobuf.Internal.EnumLite {
    ENTITY_TYPE_UNSPECIFIED(0),
    LOCAL(1),
    COMPANY(2),
    BRAND(3),
    CELEBRITY(4),
    CAUSE(5),
    ENTERTAINMENT(6),
    OTHER(7),
    OBSOLETE_PRIVATE(8),
    ;

    /**
     * Each constant stores its own wire number, which does not depend on the constant's position
     * in the declaration.
     */
    private final int value;

    private static final com.google.protobuf.Internal.EnumLiteMap converter;
    static {
        converter = new EntityTypeConverter();
    }
    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the number as text rather than the constant name, so BRAND prints as 3.
        return Integer.toString(value);
    }

    private EntityType(int value) {
        this.value = value;
    }

    /**
     * Covers exactly 0 through 8. A number outside that range, such as 9 or -1, returns null
     * instead of throwing, so callers must handle null.
     */
    public static EntityType forNumber(int number) {
        switch (number) {
            case 0: {
                return ENTITY_TYPE_UNSPECIFIED;
            }
            case 1: {
                return LOCAL;
            }
            case 2: {
                return COMPANY;
            }
            case 3: {
                return BRAND;
            }
            case 4: {
                return CELEBRITY;
            }
            case 5: {
                return CAUSE;
            }
            case 6: {
                return ENTERTAINMENT;
            }
            case 7: {
                return OTHER;
            }
            case 8: {
                return OBSOLETE_PRIVATE;
            }
        }
        return null;
    }

    /**
     * Returns the one shared EntityTypeVerifier instead of creating a new object on each call.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EntityTypeVerifier.INSTANCE;
    }

}
