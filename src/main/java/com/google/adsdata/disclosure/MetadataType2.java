/*
 * Enumerates eight metadata identifier kinds numbered 0 to 7 as a lite protobuf enum. forNumber
 * maps a wire number back to a constant and returns null for anything else, which
 * MetadataTypeVerifier2 and the two converter classes rely on. toString prints the number, so
 * THREAD_ID prints "7" rather than its name.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

public enum MetadataType2 implements Internal.EnumLite {
    METADATA_TYPE_UNKNOWN(0),
    METADATA_TYPE_OTHER(1),
    HISTORY_ID(2),
    LABEL_ID(3),
    MESSAGE_ID(4),
    FILTER_ID(5),
    ATTACHMENT_ID(6),
    THREAD_ID(7);

    private static final Internal.EnumLiteMap CONVERTER;
    private final int value;

    private MetadataType2(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Example: forNumber(5) returns FILTER_ID; forNumber(8) returns null instead of throwing, so
     * callers must test the result.
     */
    public static MetadataType2 forNumber(int value) {
        switch (value) {
            case 0:
                return METADATA_TYPE_UNKNOWN;
            case 1:
                return METADATA_TYPE_OTHER;
            case 2:
                return HISTORY_ID;
            case 3:
                return LABEL_ID;
            case 4:
                return MESSAGE_ID;
            case 5:
                return FILTER_ID;
            case 6:
                return ATTACHMENT_ID;
            case 7:
                return THREAD_ID;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier getVerifier() {
        return MetadataTypeVerifier2.INSTANCE;
    }

    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    static {
        CONVERTER = new MetadataTypeConverter3();
    }
}
