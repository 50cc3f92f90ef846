/*
 * Maps three values to the wire numbers 0, 1 and 2 for protobuf lite. The type is marked
 * deprecated, so the compiler warns wherever other code uses it. forNumber and internalGetVerifier
 * support the number lookups.
 */
package com.google.contacts.proto;

@Deprecated
public enum MenagerieType
implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    NONE(1),
    MENAGERIE(2),
    ;

    private final int value;

    private static final com.google.protobuf.Internal.EnumLiteMap converter;
    static {
        converter = new MenagerieTypeConverter();
    }
    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the wire number, so NONE prints as 1.
        return Integer.toString(value);
    }

    private MenagerieType(int value) {
        this.value = value;
    }

    public static MenagerieType forNumber(int number) {
        switch (number) {
            case 0: {
                return UNKNOWN;
            }
            case 1: {
                return NONE;
            }
            case 2: {
                return MENAGERIE;
            }
        }
        // Any number outside 0 to 2 returns null, not an exception.
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return MenagerieTypeVerifier.INSTANCE;
    }

}
