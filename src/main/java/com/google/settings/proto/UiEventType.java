/*
 * Lists three UI event kinds with the wire numbers 0, 1 and 2, and converts between constants and
 * numbers in both directions. forNumber is the single lookup: UiEventTypeMap and
 * UiEventTypeVerifier both call it.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum UiEventType implements Internal.EnumLite {
    DEFAULT_UNKNOWN(0),
    IN_CALL_DIALOG_SHOWN(1),
    SETTINGS_PAGE_SHOWN(2);

    private static final Internal.EnumLiteMap valueMap = new UiEventTypeMap();
    private final int number;

    private UiEventType(int number) {
        this.number = number;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.number;
    }

    @Override // java.lang.Object
    public String toString() {
        // Gives the number, not the name, so IN_CALL_DIALOG_SHOWN prints as 1.
        return Integer.toString(this.number);
    }

    public static UiEventType forNumber(int number) {
        if (number == 0) {
            return DEFAULT_UNKNOWN;
        }
        if (number == 1) {
            return IN_CALL_DIALOG_SHOWN;
        }
        // Any other number, negatives included, gives null; for example, forNumber(3) returns
        // null.
        if (number != 2) {
            return null;
        }
        return SETTINGS_PAGE_SHOWN;
    }

    public static Internal.EnumVerifier getVerifier() {
        return UiEventTypeVerifier.INSTANCE;
    }
}
