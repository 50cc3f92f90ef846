/*
 * Value map that resolves wire numbers to MatchMode constants through forNumber, yielding null for
 * unknown numbers.
 */
package com.google.messages.core;

import com.google.protobuf.Internal;

class MatchModeMap implements Internal.EnumLiteMap {
    MatchModeMap() {
    }

    @Override
    public MatchMode findValueByNumber(int i) {
        return MatchMode.forNumber(i);
    }
}
