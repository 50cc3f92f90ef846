/*
 * Maps a wire number to a UsageKind2 constant through its forNumber, returning that result as is.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumLiteMap;

class UsageKindConverter implements EnumLiteMap
{
    @Override
    public UsageKind2 findValueByNumber(final int n) {
        return UsageKind2.forNumber(n);
    }
}
