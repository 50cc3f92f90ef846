/*
 * Singleton verifier, reachable only through INSTANCE, that accepts exactly the numbers
 * MetadataType2.forNumber recognizes; isInRange(-1) is false.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

final class MetadataTypeVerifier2 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    private MetadataTypeVerifier2() {
    }

    @Override
    public boolean isInRange(int number) {
        return MetadataType2.forNumber(number) != null;
    }

    static {
        INSTANCE = new MetadataTypeVerifier2();
    }
}
