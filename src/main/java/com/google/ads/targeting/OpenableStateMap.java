/*
 * Adapts OpenableState.forNumber to protobuf's EnumLiteMap lookup, returning null for unknown
 * numbers.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

class OpenableStateMap implements Internal.EnumLiteMap {
    @Override
    public OpenableState findValueByNumber(int x) {
        return OpenableState.forNumber(x);
    }
}
