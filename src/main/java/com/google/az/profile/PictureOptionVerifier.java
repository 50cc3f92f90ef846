/*
 * Tells the protobuf runtime whether a number is a known PictureOption, sharing one stateless
 * instance.
 */
package com.google.az.profile;

final class PictureOptionVerifier implements com.google.protobuf.Internal.EnumVerifier {
    private PictureOptionVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // Only 0, 1 and 2 return true, because forNumber returns null for every other number.
        return PictureOption.forNumber(number) != null;
    }

    /**
     * Created once during class initialization; the private constructor keeps this the only
     * instance.
     */
    static final com.google.protobuf.Internal.EnumVerifier verifier;

    static {
        verifier = new PictureOptionVerifier();
    }
}
