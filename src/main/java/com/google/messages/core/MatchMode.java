/*
 * Protobuf lite enum with three modes numbered 0 to 2. forNumber maps a number back to its
 * constant, and the verifier and value map both delegate to it.
 */
package com.google.messages.core;

import com.google.protobuf.Internal;

public enum MatchMode implements Internal.EnumLite {
    UNBOUND(0),
    CLOSED(1),
    OPEN(2);
    
    private static final Internal.EnumLiteMap VALUE_MAP = new MatchModeMap();
    private final int number;

    private MatchMode(int i) {
        this.number = i;
    }

    /**
     * Numbers outside 0..2, such as 3 or -1, give null rather than throwing.
     */
    public static MatchMode forNumber(int i) {
        if (i == 0) {
            return UNBOUND;
        }
        if (i == 1) {
            return CLOSED;
        }
        if (i != 2) {
            return null;
        }
        return OPEN;
    }

    public static Internal.EnumVerifier getVerifier() {
        return MatchModeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Prints the number, so CLOSED.toString() is "1", while name() still gives "CLOSED".
     */
    public String toString() {
        return Integer.toString(this.number);
    }
}
