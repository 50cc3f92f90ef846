/*
 * Looks up Flag constants by number through Flag.forNumber, for the lite runtime's enum map.
 */
package com.google.messages;

import com.google.protobuf.Internal;

class FlagConverter implements Internal.EnumLiteMap {
    FlagConverter() {
    }

    @Override
    public Flag findValueByNumber(int i) {
        return Flag.forNumber(i);
    }
}
