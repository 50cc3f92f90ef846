package com.google.t.a.b.model;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to {@link ReleaseType} values.
 */
class ChoiceConverter implements Internal.EnumLiteMap {
    @Override
    public ReleaseType findValueByNumber(int arg) {
        return ReleaseType.forNumber(arg);
    }
}
