/*
 * Forwards each lookup to AccessLabelType.fromNumber, so unmatched numbers give null.
 */
package com.google.access.label;

import com.google.protobuf.Internal.EnumLiteMap;

class AccessLabelTypeMap implements EnumLiteMap {
    AccessLabelTypeMap() {
    }

    @Override
    public AccessLabelType findValueByNumber(int number) {
        return AccessLabelType.fromNumber(number);
    }
}
