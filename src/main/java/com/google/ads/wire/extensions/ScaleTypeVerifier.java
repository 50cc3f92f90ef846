/*
 * Verifier singleton that accepts a number only when ScaleType.forNumber maps it to a constant, so
 * only 0 to 2 pass.
 */
package com.google.ads.wire.extensions;

final class ScaleTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ScaleTypeVerifier();
    @Override
    public boolean isInRange(int number) {
        return ScaleType.forNumber(number)
                != null;
    }

    /**
     * The private constructor keeps INSTANCE as the only object of this class.
     */
    private ScaleTypeVerifier() {}
}
