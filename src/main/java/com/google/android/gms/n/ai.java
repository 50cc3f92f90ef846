/*
 * Maps the wire numbers 0 and 1 to constants, with UNRECOGNIZED standing for any other number. b
 * returns null for unlisted numbers, and ak.a turns that null into UNRECOGNIZED.
 */
package com.google.android.gms.n;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ai implements Internal.EnumLite {
    TARGET_TYPE_UNSPECIFIED(0),
    TARGET_TYPE_OCTARINE(1),
    UNRECOGNIZED(-1);

    static {
        d = new ah();
    }

    private final int f;
    private static final Internal.EnumLiteMap d;

    private ai(int value) {
        this.f = value;
    }

    public static ai b(int value) {
        switch (value) {
            case 0:
                return TARGET_TYPE_UNSPECIFIED;
            case 1:
                return TARGET_TYPE_OCTARINE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            int i = ij.f();
            return i;
        }
        return f;
    }

    @Override
    public String toString() {
        // Prints the stored number, so UNRECOGNIZED prints -1 rather than its name.
        return Integer.toString(f);
    }
}
