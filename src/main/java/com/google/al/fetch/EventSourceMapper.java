/*
 * Answers enum lookups by number by passing them straight to buildSetNine.forNumber.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

class EventSourceMapper implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public buildSetNine findValueByNumber(int number) {
        return buildSetNine.forNumber(number);
    }
}
