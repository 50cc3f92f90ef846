/*
 * Range check for SourceKind numbers, exposed through one shared INSTANCE: a number passes exactly
 * when SourceKind.forNumber returns non-null.
 */
package com.google.af.geocode;

import com.google.protobuf.Internal;

final class SourceKindVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE =
            new SourceKindVerifier();

    private SourceKindVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return SourceKind.forNumber(number)
                != null;
    }

}
