/*
 * Number-to-constant lookup for EligibilityStatus that defers to forNumber, so it returns null for
 * any number outside 0 to 3.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal;

class EligibilityStatusValueMap implements Internal.EnumLiteMap<EligibilityStatus> {
    EligibilityStatusValueMap() {
    }

    @Override
    public EligibilityStatus findValueByNumber(int i) {
        return EligibilityStatus.forNumber(i);
    }
}
