/*
 * Orientation is an enum of three values, each tied to a fixed number. forNumber maps a number
 * back to its constant and returns null for any number that matches none of them.
 * OrientationVerifier and OrientationConverter both rely on forNumber, which makes it the single
 * place that decides whether a number is valid.
 */
package com.google.ba.annotations;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Orientation
        implements ia {

    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),

    /**
     * <code>VERTICAL = 1;</code>
     */
    VERTICAL(1),

    /**
     * <code>HORIZONTAL = 2;</code>
     */
    HORIZONTAL(2);

    /**
     * Holds an OrientationConverter, which looks up values through forNumber.
     */
    private static final EnumLiteMap
            internalValueMap
            = new OrientationConverter();
    private final int number;

    Orientation(int number) {
        this.number = number;
    }

    public static EnumVerifier getVerifier() {
        return OrientationVerifier.INSTANCE;
    }

    /**
     * Returns the constant with the given number, or {@code null} if there is none.
     */
    public static Orientation forNumber(int value) {
        // For example, 1 gives VERTICAL, while -1 or 3 fall to the default branch and give null.
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return VERTICAL;
            case 2:
                return HORIZONTAL;
            default:
                return null;
        }
    }

    @Override
    final public int a() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number and not the name, so VERTICAL.toString() is "1".
        return Integer.toString(number);
    }
}
