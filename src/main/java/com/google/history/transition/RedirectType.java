/*
 * Defines a protobuf lite enum with two redirect kinds numbered 1 and 2, each storing its wire
 * number. forNumber returns null for any other number, including 0, and the converter and verifier
 * classes both rely on that. toString yields the number, for example "2" for SERVER_REDIRECT.
 */
package com.google.history.transition;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum RedirectType implements EnumLite {

    CLIENT_REDIRECT(1),

    SERVER_REDIRECT(2);

    @Override
    public final int getNumber() {
        return value;
    }

    public static RedirectType forNumber(int value) {
        switch (value) {
            case 1:
                return CLIENT_REDIRECT;
            case 2:
                return SERVER_REDIRECT;
            default:
                return null;
        }
    }

    public static EnumVerifier internalGetVerifier() {
        return RedirectTypeVerifier.INSTANCE;
    }

    private static final EnumLiteMap CONVERTER = new RedirectTypeConverter();

    private final int value;

    private RedirectType(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
