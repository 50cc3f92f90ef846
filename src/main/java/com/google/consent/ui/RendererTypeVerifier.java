/*
 * Accepts a number only when RendererType.forNumber resolves it, so 0 to 3 pass.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

final class RendererTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new RendererTypeVerifier();

    private RendererTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return RendererType.forNumber(number) != null;
    }
}
