/*
 * Accepts a number exactly when EmissionsSticker.forNumber maps it to a non-null value; the
 * private constructor leaves INSTANCE as the only verifier of this class.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

final class EmissionsStickerVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EmissionsStickerVerifier();

    private EmissionsStickerVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EmissionsSticker.forNumber(number) != null;
    }
}
