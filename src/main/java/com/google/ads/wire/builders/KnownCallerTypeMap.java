/*
 * Resolves KnownCaller numbers through forNumber and yields null for unknown ones.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

class KnownCallerTypeMap implements Internal.EnumLiteMap {
    @Override
    public KnownCaller findValueByNumber(int i) {
        return KnownCaller.forNumber(i);
    }
}
