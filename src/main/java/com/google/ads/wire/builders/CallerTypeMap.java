/*
 * Resolves Caller numbers through Caller.forNumber and yields null for unknown ones.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

class CallerTypeMap implements Internal.EnumLiteMap {
    @Override
    public Caller findValueByNumber(int i) {
        return Caller.forNumber(i);
    }
}
