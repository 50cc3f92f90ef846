/*
 * Protobuf enum with two constants, whose wire numbers are 0 and 1.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

public enum ClientKind implements Internal.EnumLite {
    CLIENT_UNKNOWN(0),
    PHENOTYPE(1);
    private static final Internal.EnumLiteMap VALUE_MAP = new ProcessTypeConverter();
    private final int value;

    /**
     * Maps 0 to CLIENT_UNKNOWN and 1 to PHENOTYPE; any other number, such as 2 or -1, yields null.
     */
    public static ClientKind forNumber(int number) {
        if (number == 0) {
            return CLIENT_UNKNOWN;
        }
        if (number != 1) {
            return null;
        }
        return PHENOTYPE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumVerifier valueVerifier() {
        return ProcessTypeVerifier.instance;
    }

    /**
     * Prints the wire number, so PHENOTYPE shows as "1" rather than its name.
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }

    private ClientKind(int value) {
        this.value = value;
    }
}
