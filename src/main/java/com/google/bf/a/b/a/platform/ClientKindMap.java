/*
 * ClientKindLite's value map: 0 and 1 give its constants, and any other number gives null.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class ClientKindMap implements Internal.EnumLiteMap {
    ClientKindMap() {
    }

    @Override
    public ClientKindLite findValueByNumber(int number) {
        return ClientKindLite.forNumber(number);
    }
}
