/*
 * Tells whether a wire number matches a known TollPassType, by checking that forNumber finds a
 * constant for it.
 */
package com.google.alerts;

final class TollPassTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TollPassTypeVerifier();

    private TollPassTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        // True for 0 to 19, false for -1 and 20.
        return TollPassType.forNumber(i) != null;
    }
}
