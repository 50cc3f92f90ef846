/*
 * Defines Windows edition constants for the protobuf lite runtime, with wire numbers 0 to 7 and
 * UNRECOGNIZED at -1. forNumber is the only mapping from number to constant, and the converter and
 * verifier both rely on it, so a new edition needs both a constant and a branch there.
 */
package com.google.platform.info;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum WindowsEdition implements Internal.EnumLite {
    WINDOWS_EDITION_UNKNOWN(0),
    WINDOWS_EDITION_HOME(1),
    WINDOWS_EDITION_PROFESSIONAL(2),
    WINDOWS_EDITION_ENTERPRISE(3),
    WINDOWS_EDITION_EDUCATION(4),
    WINDOWS_EDITION_IOT(5),
    WINDOWS_EDITION_SERVER(6),
    WINDOWS_EDITION_UNLICENSED(7),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap CONVERTER = new WindowsEditionConverter();
    private final int number;

    private WindowsEdition(int value) {
        this.number = value;
    }

    public static Internal.EnumVerifier getVerifier() {
        return WindowsEditionVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED takes this separate path instead of returning its stored -1.
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return this.number;
    }

    public static WindowsEdition forNumber(int value) {
        if (value == 0) {
            return WINDOWS_EDITION_UNKNOWN;
        }
        if (value == 1) {
            return WINDOWS_EDITION_HOME;
        }
        if (value == 2) {
            return WINDOWS_EDITION_PROFESSIONAL;
        }
        if (value == 3) {
            return WINDOWS_EDITION_ENTERPRISE;
        }
        if (value == 4) {
            return WINDOWS_EDITION_EDUCATION;
        }
        if (value == 5) {
            return WINDOWS_EDITION_IOT;
        }
        if (value == 6) {
            return WINDOWS_EDITION_SERVER;
        }
        // Values outside 0 to 7, such as 8 or -1, give null.
        if (value != 7) {
            return null;
        }
        return WINDOWS_EDITION_UNLICENSED;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
