/*
 * Adapts ContentType.forNumber to protobuf's EnumLiteMap lookup, returning null for unknown
 * numbers.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

class ContentTypeMap implements Internal.EnumLiteMap {
    @Override
    public ContentType findValueByNumber(int x) {
        return ContentType.forNumber(x);
    }
}
