/*
 * Enumerates two activation modes with fixed wire numbers 0 and 1. forNumber maps numbers back to
 * constants, and getVerifier hands out a shared checker built on that mapping.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * The download activation mode.
 */
public enum ActivationMode implements ia
{
    ALWAYS_ACTIVATED(0),
    DEVICE_ACTIVATED(1);

    private static final EnumLiteMap CONVERTER;
    private final int number;

    static {
        CONVERTER = new ActivationModeConverter();
    }

    private ActivationMode(final int number) {
        this.number = number;
    }

    /**
     * Returns null for any number other than 0 or 1, such as 2 or -1, so callers must supply their
     * own default.
     */
    public static ActivationMode forNumber(final int n) {
        if (n == 0) {
            return ActivationMode.ALWAYS_ACTIVATED;
        }
        if (n != 1) {
            return null;
        }
        return ActivationMode.DEVICE_ACTIVATED;
    }

    public static EnumVerifier getVerifier() {
        return ActivationModeVerifier.INSTANCE;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
