/*
 * Lets the protobuf lite runtime turn a wire number into a Capability value by delegating to
 * Capability.forNumber.
 */
package com.google.activity.event.type;

import com.google.protobuf.Internal;

class TypeLookup implements Internal.EnumLiteMap {
    TypeLookup() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Capability findValueByNumber(int i) {
        return Capability.forNumber(i);
    }
}
