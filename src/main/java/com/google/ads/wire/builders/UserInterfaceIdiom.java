/*
 * Enum of three user-interface idiom values numbered 0 to 2, usable as a protobuf lite enum.
 * forNumber maps those numbers back to constants and returns null for any other number;
 * InterfaceIdiomTypeMap and InterfaceIdiomVerifier both rely on it.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

public enum UserInterfaceIdiom implements Internal.EnumLite {
    USER_INTERFACE_IDIOM_UNSPECIFIED(0),
    USER_INTERFACE_IDIOM_PHONE(1),
    USER_INTERFACE_IDIOM_TABLET(2);
    
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Example: forNumber(2) passes the first two tests and returns USER_INTERFACE_IDIOM_TABLET,
     * while 3 or -1 returns null.
     */
    public static UserInterfaceIdiom forNumber(int i) {
        if (i == 0) {
            return USER_INTERFACE_IDIOM_UNSPECIFIED;
        }
        if (i == 1) {
            return USER_INTERFACE_IDIOM_PHONE;
        }
        if (i != 2) {
            return null;
        }
        return USER_INTERFACE_IDIOM_TABLET;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InterfaceIdiomVerifier.INSTANCE;
    }

    static {
        internalValueMap = new InterfaceIdiomTypeMap();
    }

    UserInterfaceIdiom(int i) {
        this.value = i;
    }

    @Override
    public String toString() {
        return Integer.toString(getNumber());
    }
}
