/*
 * Resolves wire numbers to RendererType through forNumber, returning null for unknown numbers.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

class RendererTypeMap implements Internal.EnumLiteMap {
    RendererTypeMap() {
    }

    @Override
    public RendererType findValueByNumber(int number) {
        return RendererType.forNumber(number);
    }
}
