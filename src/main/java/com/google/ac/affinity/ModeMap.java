/*
 * Number-to-Mode lookup for the protobuf runtime; unknown numbers return null.
 */
package com.google.ac.affinity;

import com.google.protobuf.Internal.EnumLiteMap;

class ModeMap implements EnumLiteMap {

    @Override
    public Mode findValueByNumber(int value) {
        return Mode.forNumber(value);
    }
}
