// Stand-in for protobuf-lite's outlined throw of an UNRECOGNIZED enum constant's getNumber().
package com.google.protobuf;

public final class ij {
    private ij() {
    }

    public static int f() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
