/*
 * Protobuf lite enum of six modes numbered 0 to 5, with lookup by number and a number map and
 * verifier that both delegate to forNumber.
 */
package com.google.ac.affinity;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Mode implements EnumLite {

    NONE(0),
    EXISTS(1),
    ITEM_COUNT(2),
    SIZE_EACH(3),
    SIZE_SUM(4),
    STRIP_VALUE(5);

    private final int number;
    private static final EnumLiteMap converter = new ModeMap();

    Mode(int value) {
        this.number = value;
    }

    /**
     * Maps a wire number to its constant; any number outside 0 to 5, such as 6 or -1, yields null,
     * which ModeMap and ModeVerifier use to signal an unknown value.
     */
    public static Mode forNumber(int value) {
        switch (value) {
            case 0: {
                return Mode.NONE;
            }
            case 1: {
                return Mode.EXISTS;
            }
            case 2: {
                return Mode.ITEM_COUNT;
            }
            case 3: {
                return Mode.SIZE_EACH;
            }
            case 4: {
                return Mode.SIZE_SUM;
            }
            case 5: {
                return Mode.STRIP_VALUE;
            }
            default: {
                return null;
            }
        }
    }

    public static EnumVerifier verifier() {
        return ModeVerifier.instance;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Prints the number rather than the name, so SIZE_SUM.toString() gives "4".
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }

}
