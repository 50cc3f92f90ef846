/*
 * Status enum with wire numbers 0 to 5. b decodes a number, c returns the verifier from aa, and a
 * and toString expose the number.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ab implements ia
{
    UNKNOWN_STATUS(0),
    OK(1),
    RETRY(2),
    ERROR(3),
    INVALID_INPUT(4),
    INVALID_TOKENS(5);

    private static final EnumLiteMap g;
    private final int i;

    private ab(final int number) {
        this.i = number;
    }

    /**
     * Numbers outside 0 to 5, such as 6 or -1, give null. ad.a turns that null into
     * UNKNOWN_STATUS.
     */
    public static ab b(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 5: {
                return ab.INVALID_TOKENS;
            }
            case 4: {
                return ab.INVALID_INPUT;
            }
            case 3: {
                return ab.ERROR;
            }
            case 2: {
                return ab.RETRY;
            }
            case 1: {
                return ab.OK;
            }
            case 0: {
                return ab.UNKNOWN_STATUS;
            }
        }
    }

    public static EnumVerifier c() {
        return aa.a;
    }

    @Override
    public final int a() {
        return this.i;
    }

    @Override
    public String toString() {
        // Gives the digits rather than the name, for example "3" for ERROR.
        return Integer.toString(this.i);
    }

    static {
        g = new z();
    }
}
