/*
 * Enumerates patch types with wire numbers 0 and 1. forNumber converts numbers back to constants,
 * and getVerifier returns the shared PatchTypeVerifier built on it.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PatchType implements ia
{
    UNSPECIFIED(0),
    VC_DIFF(1);

    private static final EnumLiteMap CONVERTER;
    private final int number;

    static {
        CONVERTER = new PatchTypeConverter();
    }

    private PatchType(final int number) {
        this.number = number;
    }

    /**
     * Any number other than 0 or 1 yields null; DownloadMetadata.getPatchType maps that null to
     * UNSPECIFIED.
     */
    public static PatchType forNumber(final int n) {
        if (n == 0) {
            return PatchType.UNSPECIFIED;
        }
        if (n != 1) {
            return null;
        }
        return PatchType.VC_DIFF;
    }

    public static EnumVerifier getVerifier() {
        return PatchTypeVerifier.INSTANCE;
    }

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Prints the number, so VC_DIFF prints "1"; use name() to get the constant name.
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
