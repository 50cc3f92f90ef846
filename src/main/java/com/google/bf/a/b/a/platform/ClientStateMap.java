/*
 * Number lookup for ClientState that returns ClientState.forNumber(number) as is, without extra
 * checks.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class ClientStateMap implements Internal.EnumLiteMap {
    ClientStateMap() {
    }

    @Override
    public ClientState findValueByNumber(int number) {
        return ClientState.forNumber(number);
    }
}
