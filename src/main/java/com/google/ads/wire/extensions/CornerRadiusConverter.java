/*
 * Adapts CornerRadius.forNumber to EnumLiteMap, and returns its null for numbers such as 4 without
 * substituting a default.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

class CornerRadiusConverter implements Internal.EnumLiteMap<CornerRadius> {
    @Override
    public CornerRadius findValueByNumber(int from) {
        CornerRadius result = CornerRadius.forNumber(from);
        return result;
    }
}
