/*
 * Lists photo call sources with wire numbers 0 to 3. forNumber maps a number back to its constant,
 * and internalGetValueMap hands out a verifier for checking numbers.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum PhotoCallSource implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>CALLED_PHOTOS_AIDL = 1;</code>
     */
    CALLED_PHOTOS_AIDL(1),
    /**
     * <code>CALLED_PHOTOS_ODS = 2;</code>
     */
    CALLED_PHOTOS_ODS(2),
    /**
     * <code>SAVED_IN_RESTORE = 3;</code>
     */
    SAVED_IN_RESTORE(3),;

    /**
     * Holds a ConsentSourceInternalMap. internalGetValueMap returns EnumValueChecker.INSTANCE
     * rather than this field.
     */
    private static final Internal.EnumLiteMap VALUE_MAP =
            new ConsentSourceInternalMap();
    private final int number;
    // Constructor
    PhotoCallSource(int number) {
        this.number = number;
    }

    /**
     * Maps a wire number to its constant. Any number outside 0 to 3, such as 4 or -1, yields null,
     * so callers must check the result.
     */
    public static PhotoCallSource forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return CALLED_PHOTOS_AIDL;
            case 2:
                return CALLED_PHOTOS_ODS;
            case 3:
                return SAVED_IN_RESTORE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetValueMap() {
        return EnumValueChecker.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public String toString() {
        // Prints the wire number rather than the name, so CALLED_PHOTOS_ODS prints as "2".
        return Integer.toString(number);
    }
}
