/*
 * Enumerates eight content kinds numbered 0 to 7 as a lite protobuf enum. forNumber maps a wire
 * number back to a constant and returns null outside 0 to 7, and the verifier and the two
 * converter classes are built on that result. toString prints the number rather than the constant
 * name.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

public enum ContentType2 implements Internal.EnumLite {
    CONTENT_TYPE_UNKNOWN(0),
    CONTENT_TYPE_OTHER(1),
    HISTORY_RECORD(2),
    LABEL(3),
    MESSAGE(4),
    FILTER(5),
    ATTACHMENT(6),
    THREAD(7);

    private static final Internal.EnumLiteMap CONVERTER;
    private final int value;

    private ContentType2(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Example: forNumber(3) returns LABEL, while forNumber(8) or forNumber(-1) returns null, which
     * callers must handle.
     */
    public static ContentType2 forNumber(int value) {
        switch (value) {
            case 0:
                return CONTENT_TYPE_UNKNOWN;
            case 1:
                return CONTENT_TYPE_OTHER;
            case 2:
                return HISTORY_RECORD;
            case 3:
                return LABEL;
            case 4:
                return MESSAGE;
            case 5:
                return FILTER;
            case 6:
                return ATTACHMENT;
            case 7:
                return THREAD;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier getVerifier() {
        return ContentTypeVerifier2.INSTANCE;
    }

    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    static {
        CONVERTER = new ContentTypeConverter3();
    }
}
