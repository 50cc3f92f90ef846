/*
 * Maps a wire number to a UsageType via forNumber, null for unknown numbers.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumLiteMap;

class UsageTypeConverter implements EnumLiteMap
{
    @Override
    public UsageType findValueByNumber(final int n) {
        return UsageType.forNumber(n);
    }
}
