/*
 * Enum of five scope constants for protobuf lite, numbered 1 to 5, with a number lookup plus a
 * verifier and a map that both rely on it.
 */
package com.google.api.model;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ScopeType implements EnumLite {
    ALL(1),
    MESSAGE(2),
    FIELD(3),
    METHOD(4),
    SERVICE(5);

    private final int value;
    private static final EnumLiteMap INT_MAP;

    /**
     * Numbers outside 1 to 5 return null; for example forNumber(0) and forNumber(6) both give
     * null.
     */
    public static ScopeType forNumber(final int number) {
        switch (number) {
            case 1: {
                return ScopeType.ALL;
            }
            case 2: {
                return ScopeType.MESSAGE;
            }
            case 3: {
                return ScopeType.FIELD;
            }
            case 4: {
                return ScopeType.METHOD;
            }
            case 5: {
                return ScopeType.SERVICE;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Returns the shared verifier, which accepts exactly the numbers forNumber maps.
     */
    public static EnumVerifier getVerifier() {
        return ScopeTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the number as text, so METHOD prints "4", not its name.
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    private ScopeType(final int value) {
        this.value = value;
    }

    static {
        INT_MAP = new ScopeTypeMap();
    }
}
