/*
 * Accepts exactly the numbers that OsType.forNumber recognizes, 0 to 2; the private constructor
 * leaves INSTANCE as the single instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class OsTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new OsTypeVerifier();

    private OsTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return OsType.forNumber(number) != null;
    }
}
