/*
 * Lets the protobuf runtime turn a wire number into a Resource constant by delegating to
 * Resource.forNumber.
 */
package com.google.ads.logging.proto;

import com.google.protobuf.Internal;

class ResourceEnumMap implements Internal.EnumLiteMap {
    @Override
    public Resource findValueByNumber(int value) {
        return Resource.forNumber(value);
    }
}
