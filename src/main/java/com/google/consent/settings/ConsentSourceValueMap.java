/*
 * Adapts ConsentSource.forNumber to protobuf's EnumLiteMap interface, so unknown numbers also
 * return null here.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

class ConsentSourceValueMap implements Internal.EnumLiteMap {
    ConsentSourceValueMap() {
    }

    @Override
    public ConsentSource findValueByNumber(int i) {
        return ConsentSource.forNumber(i);
    }
}
