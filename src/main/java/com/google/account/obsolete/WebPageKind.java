/*
 * Protobuf lite enum for a page kind, with wire numbers 0 to 2 plus UNRECOGNIZED. forNumber maps a
 * number to a constant, and WebPageKindConverter exposes that lookup as the enum's value map.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum WebPageKind implements Internal.EnumLite {
    WEB_PAGE_INDEX_UNSPECIFIED(0),
    WEB_PAGE_A(1),
    WEB_PAGE_B(2),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap = new WebPageKindConverter();
    private final int value;

    private WebPageKind(int index) {
        this.value = index;
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number other than 0, 1 or 2. For example,
     * forNumber(-1) is null.
     */
    public static WebPageKind forNumber(int value) {
        switch (value) {
            case 0:
                return WEB_PAGE_INDEX_UNSPECIFIED;
            case 1:
                return WEB_PAGE_A;
            case 2:
                return WEB_PAGE_B;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the stored number, so WEB_PAGE_B shows as "2" and UNRECOGNIZED as "-1".
        return Integer.toString(this.value);
    }
}
