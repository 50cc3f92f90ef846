/*
 * Maps three object kinds to wire numbers for protobuf lite. The constants are not declared in
 * number order, so ordinal() and getNumber() differ: PERSON has ordinal 1 but number 0.
 */
package com.google.contacts.proto;

public enum ObjectType
implements com.google.protobuf.Internal.EnumLite {
    OBJECT_TYPE_UNKNOWN(2),
    PERSON(0),
    PAGE(1),
    ;

    private final int value;

    private static final com.google.protobuf.Internal.EnumLiteMap converter;
    static {
        converter = new ObjectTypeConverter();
    }
    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the wire number, so OBJECT_TYPE_UNKNOWN prints as 2.
        return Integer.toString(value);
    }

    private ObjectType(int value) {
        this.value = value;
    }

    public static ObjectType forNumber(int number) {
        switch (number) {
            case 2: {
                return OBJECT_TYPE_UNKNOWN;
            }
            case 0: {
                return PERSON;
            }
            case 1: {
                return PAGE;
            }
        }
        // Numbers other than 0, 1 and 2 return null.
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ObjectTypeVerifier.INSTANCE;
    }

}
