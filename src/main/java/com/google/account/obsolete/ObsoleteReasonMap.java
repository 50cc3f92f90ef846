/*
 * Adapts ObsoleteReason.forNumber to EnumLiteMap, so unknown numbers produce null here rather than
 * UNRECOGNIZED.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal;

class ObsoleteReasonMap implements Internal.EnumLiteMap {
    ObsoleteReasonMap() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public ObsoleteReason findValueByNumber(int number) {
        return ObsoleteReason.forNumber(number);
    }
}
