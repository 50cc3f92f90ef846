/*
 * Number-to-constant lookup for EdgeSourceKind used by protobuf; it defers to forNumber, so 2
 * gives INCOMING_SOCIAL_EDGE and 9 gives null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class EdgeSourceKindMap implements Internal.EnumLiteMap<EdgeSourceKind> {
    EdgeSourceKindMap() {
    }

    @Override
    public EdgeSourceKind findValueByNumber(int number) {
        return EdgeSourceKind.forNumber(number);
    }
}
