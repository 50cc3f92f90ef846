/*
 * Enum of photo types with wire numbers 0 through 3. forNumber checks the numbers in order and
 * returns null outside that range, which PhotoTypeVerifier treats as out of range.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum PhotoType implements Internal.EnumLite {
    PHOTO_TYPE_UNKNOWN(0),
    NO_PHOTO(1),
    THUMBNAIL(2),
    FULL_SIZE_PHOTO(3);
    
    private static final Internal.EnumLiteMap<PhotoType> VALUE_CONVERTER = new PhotoTypeConverter();
    private final int value;

    PhotoType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the wire number, so THUMBNAIL shows as "2".
        return Integer.toString(this.value);
    }

    public static PhotoType forNumber(int i) {
        if (i == 0) {
            return PHOTO_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return NO_PHOTO;
        }
        if (i == 2) {
            return THUMBNAIL;
        }
        // Reached only for numbers other than 0, 1 and 2; anything except 3, such as 4 or -1,
        // gives null.
        if (i != 3) {
            return null;
        }
        return FULL_SIZE_PHOTO;
    }

    public static Internal.EnumVerifier getVerifier() {
        return PhotoTypeVerifier.VERIFIER;
    }
}
