/*
 * Defines a protobuf lite enum of eleven page transition kinds numbered 0 through 10, each
 * carrying its wire number. forNumber maps a number back to its constant and returns null for
 * anything outside that range; PageTransitionConverter and PageTransitionVerifier both build on
 * it. toString prints the number rather than the constant name.
 */
package com.google.history.transition;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum PageTransition implements EnumLite {

    LINK(0),

    TYPED(1),

    AUTO_BOOKMARK(2),

    AUTO_SUBFRAME(3),

    MANUAL_SUBFRAME(4),

    GENERATED(5),

    AUTO_TOPLEVEL(6),

    FORM_SUBMIT(7),

    RELOAD(8),

    KEYWORD(9),

    KEYWORD_GENERATED(10);

    @Override
    public final int getNumber() {
        return value;
    }

    public static PageTransition forNumber(int value) {
        switch (value) {
            case 0:
                return LINK;
            case 1:
                return TYPED;
            case 2:
                return AUTO_BOOKMARK;
            case 3:
                return AUTO_SUBFRAME;
            case 4:
                return MANUAL_SUBFRAME;
            case 5:
                return GENERATED;
            case 6:
                return AUTO_TOPLEVEL;
            case 7:
                return FORM_SUBMIT;
            case 8:
                return RELOAD;
            case 9:
                return KEYWORD;
            case 10:
                return KEYWORD_GENERATED;
            // Negative or out-of-range numbers, for example 11, give null rather than an
            // exception.
            default:
                return null;
        }
    }

    public static EnumVerifier internalGetVerifier() {
        return PageTransitionVerifier.INSTANCE;
    }

    /**
     * Number lookups through this map go to PageTransitionConverter, which calls forNumber.
     */
    private static final EnumLiteMap CONVERTER = new PageTransitionConverter();

    private final int value;

    private PageTransition(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
