/*
 * Enumerates five BrowserType constants, each carrying a fixed number from 0 to 4. a() and
 * toString expose that number, and forNumber maps it back to a constant.
 */
package com.google.aq.browser;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum BrowserType implements ia {
    UNKNOWN_BROWSER_TYPE(0),
    TABBED(1),
    CUSTOM_TAB(2),
    POPUP(3),
    AUTH_VIEW(4);
    
    private static final EnumLiteMap CONVERTER = new BrowserTypeConverter();
    private final int value;

    @Override // java.lang.Object
    public String toString() {
        // Prints the number, not the name: TABBED gives "1".
        return Integer.toString(this.value);
    }

    BrowserType(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.value;
    }

    /**
     * Maps 0 to 4 back to constants; any other number, for example 5 or -1, yields null, which the
     * verifier and the converter both rely on.
     */
    public static BrowserType forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN_BROWSER_TYPE;
        }
        if (value2 == 1) {
            return TABBED;
        }
        if (value2 == 2) {
            return CUSTOM_TAB;
        }
        if (value2 == 3) {
            return POPUP;
        }
        if (value2 != 4) {
            return null;
        }
        return AUTH_VIEW;
    }

    public static EnumVerifier getVerifier() {
        return BrowserTypeVerifier.INSTANCE;
    }
}
