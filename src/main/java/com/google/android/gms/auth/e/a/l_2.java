/*
 * Priority enum with wire numbers 0 to 3. b decodes a number, c returns the k_2 verifier, and a
 * and toString expose the number.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum l_2 implements ia
{
    UNKNOWN_PRIORITY(0),
    LOW(1),
    MEDIUM(2),
    HIGH(3);

    private static final EnumLiteMap e;
    private final int g;

    private l_2(final int number) {
        this.g = number;
    }

    /**
     * Unmapped numbers such as 4 give null. n.b replaces that null with UNKNOWN_PRIORITY.
     */
    public static l_2 b(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 3: {
                return l_2.HIGH;
            }
            case 2: {
                return l_2.MEDIUM;
            }
            case 1: {
                return l_2.LOW;
            }
            case 0: {
                return l_2.UNKNOWN_PRIORITY;
            }
        }
    }

    public static EnumVerifier c() {
        return k_2.a;
    }

    @Override
    public final int a() {
        return this.g;
    }

    @Override
    public String toString() {
        // Gives the digits, for example "2" for MEDIUM.
        return Integer.toString(this.g);
    }

    static {
        e = new j_2();
    }
}
