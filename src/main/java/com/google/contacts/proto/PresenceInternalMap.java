/*
 * Adapts Presence.fromNumber to Internal.EnumLiteMap, returning null for numbers outside 0 to 4.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class PresenceInternalMap implements Internal.EnumLiteMap<Presence> {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Presence findValueByNumber(int number) {
        return Presence.fromNumber(number);
    }
}
