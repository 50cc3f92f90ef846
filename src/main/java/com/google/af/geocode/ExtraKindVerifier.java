/*
 * Range check for ExtraKind numbers, exposed through one shared INSTANCE: a number passes exactly
 * when ExtraKind.forNumber returns non-null.
 */
package com.google.af.geocode;

import com.google.protobuf.Internal;

final class ExtraKindVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE =
            new ExtraKindVerifier();

    private ExtraKindVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return ExtraKind.forNumber(number)
                != null;
    }

}
