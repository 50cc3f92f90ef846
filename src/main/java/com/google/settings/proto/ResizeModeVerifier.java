/*
 * Shared verifier reporting a number in range only when ResizeMode.forNumber returns a non-null
 * constant.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class ResizeModeVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new ResizeModeVerifier();

    private ResizeModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ResizeMode.forNumber(number) != null;
    }
}
