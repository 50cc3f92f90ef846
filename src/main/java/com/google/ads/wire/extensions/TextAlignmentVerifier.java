/*
 * A singleton range check for TextAlignment numbers. It is built on forNumber returning null for
 * unknown values.
 */
package com.google.ads.wire.extensions;

final class TextAlignmentVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TextAlignmentVerifier();

    private TextAlignmentVerifier() {}

    @Override
    public boolean isInRange(int param) {
        // Example: 3 passes and 4 fails.
        return TextAlignment.forNumber(param) != null;
    }
}
