/*
 * Resolves wire numbers through Screen.forNumber, so unknown numbers yield null rather than an
 * exception.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

class ScreenConverter implements Internal.EnumLiteMap<Screen> {
    @Override
    public Screen findValueByNumber(int input) {
        return Screen.forNumber(input);
    }
}
