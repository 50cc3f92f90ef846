/*
 * Resolves wire numbers to LoadingStrategy through forNumber, returning null for unknown numbers.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

class LoadingStrategyMap implements Internal.EnumLiteMap {
    LoadingStrategyMap() {
    }

    @Override
    public LoadingStrategy findValueByNumber(int number) {
        return LoadingStrategy.forNumber(number);
    }
}
