/*
 * Resolves wire numbers to UsageKind through forNumber, and unknown numbers give null.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class UsageKindMapper implements Internal.EnumLiteMap {
    @Override
    public UsageKind findValueByNumber(int number) {
        return UsageKind.forNumber(number);
    }
}
