/*
 * Enum of four numbered constants plus UNRECOGNIZED; b maps numbers back to constants, while a and
 * toString expose the stored number.
 */
package com.google.as.d.a.a;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ij;

public enum m implements ia {
    PUBLIC_USER_DATA_UNDEFINED(0),
    NOT_PUBLIC_USER_DATA(1),
    PUBLIC_USER_DATA(2),
    SEPARATED_PUBLIC_USER_DATA(3),
    UNRECOGNIZED(-1);

    private final int h;
    /**
     * Holds an l_2, which looks up constants through b.
     */
    private static final EnumLiteMap f;

    static {
        f = new l_2();
    }

    private m(int number) {
        this.h = number;
    }

    public static m b(int number) {
        switch(number) {
            case 0: {
                return m.PUBLIC_USER_DATA_UNDEFINED;
            }
            case 1: {
                return m.NOT_PUBLIC_USER_DATA;
            }
            case 2: {
                return m.PUBLIC_USER_DATA;
            }
            case 3: {
                return m.SEPARATED_PUBLIC_USER_DATA;
            }
            default: {
                // Any other number, including -1, gives null, which a_2 turns into UNRECOGNIZED.
                return null;
            }
        }
    }

    @Override  // com.google.protobuf.ia
    public final int a() {
        if(this == m.UNRECOGNIZED) {
            // UNRECOGNIZED defers to ij.f() instead of returning its stored -1.
            return ij.f();
        }

        return this.h;
    }

    @Override
    public String toString() {
        // Prints the stored number, so UNRECOGNIZED prints -1 even though a() does not return that
        // value.
        return Integer.toString(this.h);
    }
}
