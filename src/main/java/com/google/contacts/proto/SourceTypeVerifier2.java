/*
 * Shared verifier accepting a number only when SourceType2.forNumber maps it: 5 passes, 6 fails.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class SourceTypeVerifier2 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SourceTypeVerifier2();

    private SourceTypeVerifier2() {}

    @Override
    public boolean isInRange(int number) {
        return SourceType2.forNumber(number) != null;
    }
}
