/*
 * Number-to-constant lookup for ClientEventKind that returns whatever ClientEventKind.forNumber
 * gives for the number.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class ClientEventKindMap implements Internal.EnumLiteMap {
    ClientEventKindMap() {
    }

    @Override
    public ClientEventKind findValueByNumber(int number) {
        return ClientEventKind.forNumber(number);
    }
}
