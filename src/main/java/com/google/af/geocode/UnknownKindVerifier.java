/*
 * Range check for UnknownKind numbers, exposed through one shared INSTANCE: a number passes
 * exactly when UnknownKind.forNumber returns non-null.
 */
package com.google.af.geocode;

import com.google.protobuf.Internal;

final class UnknownKindVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE =
            new UnknownKindVerifier();

    private UnknownKindVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return UnknownKind.forNumber(number)
                != null;
    }

}
