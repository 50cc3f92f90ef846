/*
 * Adapts ThemeChoice.forNumber to the runtime's enum-map interface, so unknown numbers come back
 * as null.
 */
package com.google.ads.logging.proto;

import com.google.protobuf.Internal;

class ThemeChoiceEnumMap implements Internal.EnumLiteMap {
    @Override
    public ThemeChoice findValueByNumber(int number) {
        return ThemeChoice.forNumber(number);
    }
}
