/*
 * Enumerates five Channel constants numbered 0 to 4. a() and toString expose the number, and
 * forNumber reverses it.
 */
package com.google.aq.browser;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Channel implements ia {
    UNKNOWN_CHANNEL(0),
    CANARY(1),
    DEV(2),
    BETA(3),
    STABLE(4);
    
    private static final EnumLiteMap CONVERTER = new ChannelConverter();
    /**
     * Fixed number set by the constructor and returned unchanged by a().
     */
    private final int value;

    @Override // java.lang.Object
    public String toString() {
        // Returns the number as text, so BETA prints "3".
        return Integer.toString(this.value);
    }

    Channel(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.value;
    }

    /**
     * Chained checks cover 0 through 4; every other input, such as 7, returns null rather than
     * UNKNOWN_CHANNEL.
     */
    public static Channel forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN_CHANNEL;
        }
        if (value2 == 1) {
            return CANARY;
        }
        if (value2 == 2) {
            return DEV;
        }
        if (value2 == 3) {
            return BETA;
        }
        if (value2 != 4) {
            return null;
        }
        return STABLE;
    }

    public static EnumVerifier getVerifier() {
        return ChannelVerifier.INSTANCE;
    }
}
