/*
 * Resolves wire numbers to PrewarmingType through forNumber, returning null for unknown numbers.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

class PrewarmingTypeMap implements Internal.EnumLiteMap {
    PrewarmingTypeMap() {
    }

    @Override
    public PrewarmingType findValueByNumber(int number) {
        return PrewarmingType.forNumber(number);
    }
}
