/*
 * Maps a wire number to its ProgressState constant through forNumber, yielding null outside 0 to
 * 7.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

class ProgressStateMap implements Internal.EnumLiteMap {
    @Override
    public ProgressState findValueByNumber(int value) {
        return ProgressState.forNumber(value);
    }
}
