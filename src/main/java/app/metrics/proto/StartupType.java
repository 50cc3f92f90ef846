/*
 * Defines startup-kind constants with wire numbers 0 to 4 and a reverse lookup, forNumber, that
 * returns null outside that range. PerfTrace stores the number and maps null back to UNKNOWN, and
 * the verifier from getValueVerifier appears in PerfTrace's message info.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

public enum StartupType implements Internal.EnumLite {
    UNKNOWN(0),
    COLD(1),
    WARM(2),
    NAVIGATION_BACKGROUND(3),
    NAVIGATION_FOREGROUND(4);
    private static final Internal.EnumLiteMap VALUE_MAP = new StartupTypeValueMap();
    private final int number;

    StartupType(int i) {
        this.number = i;
    }

    public static Internal.EnumVerifier getValueVerifier() {
        return StartupTypeVerifier.INSTANCE;
    }

    public static StartupType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return COLD;
        }
        if (i == 2) {
            return WARM;
        }
        if (i == 3) {
            return NAVIGATION_BACKGROUND;
        }
        if (i != 4) {
            return null;
        }
        return NAVIGATION_FOREGROUND;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number, so WARM gives "2".
        return Integer.toString(this.number);
    }
}
