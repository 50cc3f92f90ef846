/*
 * Range check for TrimReason numbers, exposed through one shared INSTANCE: a number passes exactly
 * when TrimReason.forNumber returns non-null.
 */
package com.google.af.trim;

import com.google.protobuf.Internal;

final class TrimReasonVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE =
            new TrimReasonVerifier();

    private TrimReasonVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return TrimReason.forNumber(number)
                != null;
    }

}
