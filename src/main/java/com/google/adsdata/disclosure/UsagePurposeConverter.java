/*
 * Adapts UsagePurpose.forNumber to EnumLiteMap, so unknown numbers, including -1, yield null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class UsagePurposeConverter implements Internal.EnumLiteMap {
    @Override
    public UsagePurpose findValueByNumber(int forNumber) {
        return UsagePurpose.forNumber(forNumber);
    }
}
