/*
 * Lists the picture options as protobuf-lite enum constants, each carrying the wire number that
 * forNumber maps back to a constant and that the verifier checks.
 */
package com.google.az.profile;

public enum PictureOption implements com.google.protobuf.Internal.EnumLite {
    PROFILE_PICTURE_OPTION_UNSPECIFIED(0),
    STANDARD_PROFILE_PICTURE(1),
    MONOGRAM(2);

    private PictureOption(int pictureOptionValue) {
        this.value = pictureOptionValue;
    }

    private final int value;
    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a wire number to its constant, for example 2 gives MONOGRAM, while 3 or -1 give null.
     */
    public static PictureOption forNumber(int value) {
        if ( value == 0 ) {
            return PROFILE_PICTURE_OPTION_UNSPECIFIED;
        }
        if ( value == 1 ) {
            return STANDARD_PROFILE_PICTURE;
        }
        if (value != 2) {
            return null;
        }
        return MONOGRAM;
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return PictureOptionVerifier.verifier;
    }

    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    static {
        internalValueMap = new PictureOptionInternalMap();
    }
}
