/*
 * Looks up EdgeKind constants by number, delegating to EdgeKind.forNumber and returning its result
 * as it is.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class IdentityKindMap implements Internal.EnumLiteMap<EdgeKind> {
    IdentityKindMap() {
    }

    @Override
    public EdgeKind findValueByNumber(int number) {
        return EdgeKind.forNumber(number);
    }
}
