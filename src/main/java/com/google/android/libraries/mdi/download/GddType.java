package com.google.android.libraries.mdi.download;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * The type of a resource request's policy value. Only GDD_UNKNOWN is named in this code: it is the
 * value ResourceRequest reads for an unset or unknown number, so it holds the default number 0; any
 * other number is unknown.
 */
public enum GddType implements ia
{
    GDD_UNKNOWN(0);

    private final int number;

    private GddType(final int number) {
        this.number = number;
    }

    public static GddType forNumber(final int n) {
        if (n != 0) {
            return null;
        }
        return GddType.GDD_UNKNOWN;
    }

    public static EnumVerifier getVerifier() {
        return GddTypeVerifier.INSTANCE;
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
