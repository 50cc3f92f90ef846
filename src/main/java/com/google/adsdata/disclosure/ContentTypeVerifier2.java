/*
 * Singleton verifier, reachable only through INSTANCE, that accepts exactly the numbers
 * ContentType2.forNumber recognizes; isInRange(8) is false.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

final class ContentTypeVerifier2 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    private ContentTypeVerifier2() {
    }

    @Override
    public boolean isInRange(int number) {
        return ContentType2.forNumber(number) != null;
    }

    static {
        INSTANCE = new ContentTypeVerifier2();
    }
}
