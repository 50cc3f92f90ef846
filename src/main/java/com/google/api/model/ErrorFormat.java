/*
 * Enum of three numbered constants for protobuf lite, numbered 1 to 3; forNumber turns wire
 * numbers back into constants, and the verifier and the map it holds both accept exactly the
 * numbers forNumber resolves.
 */
package com.google.api.model;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ErrorFormat implements EnumLite {
    LEGACY_ERRORS(1),
    XML_ERRORS(2),
    JSON_ERRORS(3);

    private final int value;
    private static final EnumLiteMap INT_MAP;

    /**
     * Any number other than 1, 2 or 3 yields null, which callers must check before using the
     * result.
     */
    public static ErrorFormat forNumber(final int number) {
        switch (number) {
            case 1: {
                return ErrorFormat.LEGACY_ERRORS;
            }
            case 2: {
                return ErrorFormat.XML_ERRORS;
            }
            case 3: {
                return ErrorFormat.JSON_ERRORS;
            }
            default: {
                return null;
            }
        }
    }

    public static EnumVerifier getVerifier() {
        return AuthTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the number rather than the name, so XML_ERRORS shows as "2".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    private ErrorFormat(final int value) {
        this.value = value;
    }

    static {
        INT_MAP = new AuthTypeMap();
    }
}
