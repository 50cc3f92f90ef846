/*
 * Enumerates four scan modes with fixed numbers 0 to 3 as a protobuf EnumLite. forNumber is the
 * single lookup that both ScanModeValueMap and ScanModeVerifier rely on.
 */
package com.google.scanmode;

import com.google.protobuf.Internal;

public enum ScanMode
        implements Internal.EnumLite {
    UNINITIALIZED(0),
    SCANNER(1),
    READER(2),
    MIXED(3),
    ;

    @Override
    public final int getNumber() {
        return this.value;
    }

    // Returns null for numbers that name no mode.
    public static ScanMode forNumber(int value) {
        switch (value) {
            case 0: return UNINITIALIZED;
            case 1: return SCANNER;
            case 2: return READER;
            case 3: return MIXED;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<
            ScanMode> internalValueMap =
              new ScanModeValueMap();

    public static Internal.EnumVerifier
            getVerifier() {
        return ScanModeVerifier.instance;
    }

    private final int value;

    private ScanMode(int value) {
        this.value = value;
    }

    /**
     * Prints the number rather than the constant name, so MIXED.toString() gives "3".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
