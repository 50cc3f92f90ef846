/*
 * Finds the ValuePresence constant for a wire number, returning null for numbers other than 1 and
 * 2.
 */
package com.google.messages;

import com.google.protobuf.Internal;

class ValuePresenceConverter implements Internal.EnumLiteMap {
    ValuePresenceConverter() {
    }

    @Override
    public ValuePresence findValueByNumber(int i) {
        return ValuePresence.forNumber(i);
    }
}
