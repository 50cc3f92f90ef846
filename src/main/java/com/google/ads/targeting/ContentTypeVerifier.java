/*
 * A single shared verifier: an int is in range exactly when ContentType.forNumber gives a constant
 * for it, so isInRange(2) is true and isInRange(4) is false.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

final class ContentTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();

    private ContentTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ContentType.forNumber(i) != null;
    }
}
