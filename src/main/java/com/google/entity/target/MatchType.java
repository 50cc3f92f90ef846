/*
 * Enum of four match modes numbered 0 to 3, with 0 as the unspecified value; forNumber, the
 * verifier and the map all accept just that range.
 */
package com.google.entity.target;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum MatchType implements EnumLite {
    UNSPECIFIED(0),
    MATCH_ANY(1),
    MATCH_ALL(2),
    MATCH_ONE_OF(3);

    private final int value;
    private static final EnumLiteMap INT_MAP;

    /**
     * Numbers outside 0 to 3 give null; forNumber(4) returns null, while forNumber(0) returns
     * UNSPECIFIED.
     */
    public static MatchType forNumber(final int number) {
        switch (number) {
            case 0: {
                return MatchType.UNSPECIFIED;
            }
            case 1: {
                return MatchType.MATCH_ANY;
            }
            case 2: {
                return MatchType.MATCH_ALL;
            }
            case 3: {
                return MatchType.MATCH_ONE_OF;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Shared verifier that EntityRestriction's schema uses for its match type.
     */
    public static EnumVerifier getVerifier() {
        return MatchTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the number, so MATCH_ALL prints "2", not its name.
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    private MatchType(final int value) {
        this.value = value;
    }

    static {
        INT_MAP = new MatchTypeMap();
    }
}
