/*
 * A singleton range check for ToggleState numbers, true only when forNumber finds a constant.
 */
package com.google.ads.wire.extensions;

final class ToggleStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ToggleStateVerifier();

    private ToggleStateVerifier() {}

    @Override
    public boolean isInRange(int param) {
        // Example: 2 passes and 7 fails.
        return ToggleState.forNumber(param) != null;
    }
}
