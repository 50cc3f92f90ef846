/*
 * Lists the schema versions as protobuf lite enum constants, each holding the wire number given to
 * its constructor; forNumber maps a raw number back to a constant, and SchemaVersionVerifier
 * relies on it.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

public enum SchemaVersion implements Internal.EnumLite {
    VERSION_UNSPECIFIED(0),
    VERSION_1(1),
    VERSION_2(2);

    private static final Internal.EnumLiteMap internalValueMap = new ClientTypeConverter();
    private final int number;

    SchemaVersion(int i) {
        this.number = i;
    }

    public static Internal.EnumVerifier internalValueVerifier() {
        return SchemaVersionVerifier.INSTANCE;
    }

    /**
     * Any number other than 0, 1 or 2 gives null; for example, forNumber(3) is null.
     */
    public static SchemaVersion forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return VERSION_2;
            }
            return VERSION_1;
        }
        return VERSION_UNSPECIFIED;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Prints the wire number, not the constant name, so VERSION_2 prints as 2.
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
