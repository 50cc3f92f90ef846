/*
 * Protobuf lite enum with a single constant, IMAGE_TYPE_UNSPECIFIED at wire number 0, whose range
 * check comes from ImageTypeVerifier2.
 */
package com.google.al.dsl;

public enum ImageType2 implements com.google.protobuf.ia {
    IMAGE_TYPE_UNSPECIFIED(0),
    ;

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ImageTypeVerifier2.INSTANCE;
    }

    private final int value;

    ImageType2(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /**
     * Only 0 resolves; every other number, such as 1 or -1, gives null.
     */
    public static ImageType2 forNumber(int value) {
        switch (value) {
            case 0:
                return IMAGE_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    /**
     * Prints "0", the wire number, not the constant name.
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
