/*
 * Maps a wire number to its HighlightType constant through forNumber, returning null for unknown
 * numbers.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

class HighlightTypeMap implements Internal.EnumLiteMap {
    @Override
    public HighlightType findValueByNumber(int value) {
        return HighlightType.forNumber(value);
    }
}
