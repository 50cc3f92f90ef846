/*
 * Defines five viewport search options bound to ints 0 to 4. forNumber maps an int back to its
 * constant, while a() and toString expose the number.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ViewportSearchOptions implements ia {
    VIEWPORT_SEARCH_OPTIONS_UNSPECIFIED(0),
    VIEWPORT_SEARCH_OPTIONS_AROUND(1),
    VIEWPORT_SEARCH_OPTIONS_RESTRICT(2),
    VIEWPORT_SEARCH_OPTIONS_FILTER_ONLY(3),
    VIEWPORT_SEARCH_OPTIONS_FORCE_AROUND(4);

    private static final EnumLiteMap internalValueMap = new ViewportSearchOptionsEnumMap();
    private final int value;

    public static EnumVerifier getVerifier() {
        return ViewportSearchOptionsVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.value;
    }

    /**
     * Returns the number, such as "2" for VIEWPORT_SEARCH_OPTIONS_RESTRICT, rather than the name.
     */
    @Override // java.lang.Enum
    public String toString() {
        return Integer.toString(this.value);
    }

    ViewportSearchOptions(int value) {
        this.value = value;
    }

    public static ViewportSearchOptions forNumber(int value) {
        if (value == 0) {
            return VIEWPORT_SEARCH_OPTIONS_UNSPECIFIED;
        }
        if (value == 1) {
            return VIEWPORT_SEARCH_OPTIONS_AROUND;
        }
        if (value == 2) {
            return VIEWPORT_SEARCH_OPTIONS_RESTRICT;
        }
        if (value == 3) {
            return VIEWPORT_SEARCH_OPTIONS_FILTER_ONLY;
        }
        // Any value still unmatched here that is not 4, such as 5 or -1, returns null, and only 4
        // reaches VIEWPORT_SEARCH_OPTIONS_FORCE_AROUND.
        if (value != 4) {
            return null;
        }
        return VIEWPORT_SEARCH_OPTIONS_FORCE_AROUND;
    }
}
