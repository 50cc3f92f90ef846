/*
 * Defines the protobuf lite enum of account attribute kinds, each carrying a fixed wire number
 * from 0 to 6. forNumber maps a number back to its constant. The value map built in the static
 * block wraps that lookup so protobuf can resolve enum fields, such as the extension declared in
 * AccountProto.
 */
package com.google.account.events;

import com.google.protobuf.Internal;

public enum AccountAttribute implements Internal.EnumLite {
    ACCOUNT_ATTRIBUTE_UNSPECIFIED(0),
    ACCOUNT_ATTRIBUTE_RECOVERY_EMAIL(1),
    ACCOUNT_ATTRIBUTE_RECOVERY_PHONE(2),
    ACCOUNT_ATTRIBUTE_ADDRESS(3),
    ACCOUNT_ATTRIBUTE_LANGUAGE(4),
    ACCOUNT_ATTRIBUTE_LOCATION(5),
    ACCOUNT_ATTRIBUTE_OPAQUE_ID(6);

    /**
     * Created once in the static block, after all constants exist; internalGetValueMap returns
     * this same instance to every caller.
     */
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    private AccountAttribute(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 6 yield null rather than throwing, e.g. forNumber(7) returns null, so
     * callers must handle an unknown number.
     */
    public static AccountAttribute forNumber(int number) {
        switch(number) {
            case 0:
                return ACCOUNT_ATTRIBUTE_UNSPECIFIED;
            case 1:
                return ACCOUNT_ATTRIBUTE_RECOVERY_EMAIL;
            case 2:
                return ACCOUNT_ATTRIBUTE_RECOVERY_PHONE;
            case 3:
                return ACCOUNT_ATTRIBUTE_ADDRESS;
            case 4:
                return ACCOUNT_ATTRIBUTE_LANGUAGE;
            case 5:
                return ACCOUNT_ATTRIBUTE_LOCATION;
            case 6:
                return ACCOUNT_ATTRIBUTE_OPAQUE_ID;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the wire number, not the constant name: ACCOUNT_ATTRIBUTE_LANGUAGE prints "4".
     */
    @Override // java.lang.Object
    public String toString() {
        return Integer.toString(this.value);
    }

    static {
        internalValueMap = new AccountAttributeValueMap();
    }
}
