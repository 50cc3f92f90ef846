/*
 * Lookup that turns a number into a ClientKindLite2 constant by returning
 * ClientKindLite2.forNumber(number) unchanged.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class ClientKindLiteMap implements Internal.EnumLiteMap {
    ClientKindLiteMap() {
    }

    @Override
    public ClientKindLite2 findValueByNumber(int number) {
        return ClientKindLite2.forNumber(number);
    }
}
