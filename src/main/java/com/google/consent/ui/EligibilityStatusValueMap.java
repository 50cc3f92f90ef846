/*
 * Resolves wire numbers to EligibilityStatus constants through forNumber, so unknown numbers give
 * null.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal.EnumLiteMap;

class EligibilityStatusValueMap implements EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public EligibilityStatus findValueByNumber(int i) {
        return EligibilityStatus.forNumber(i);
    }
}
