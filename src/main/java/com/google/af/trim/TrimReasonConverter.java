/*
 * Looks up the TrimReason constant for a wire number by delegating to TrimReason.forNumber.
 */
package com.google.af.trim;

import com.google.protobuf.Internal;

class TrimReasonConverter implements Internal.EnumLiteMap<TrimReason> {

    @Override
    public TrimReason findValueByNumber(int value) {
        return TrimReason.forNumber(value);
    }

}
