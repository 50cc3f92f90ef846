/*
 * Singleton range check for PhotoType that accepts exactly the numbers forNumber knows, 0 through
 * 3.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class PhotoTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new PhotoTypeVerifier();

    private PhotoTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return PhotoType.forNumber(i) != null;
    }
}
