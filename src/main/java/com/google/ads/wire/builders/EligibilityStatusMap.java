/*
 * Adapts EligibilityStatus to EnumLiteMap by returning forNumber's result, null for unknown
 * numbers.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

class EligibilityStatusMap implements Internal.EnumLiteMap {
    @Override
    public EligibilityStatus findValueByNumber(int number) {
        return EligibilityStatus.forNumber(number);
    }
}
