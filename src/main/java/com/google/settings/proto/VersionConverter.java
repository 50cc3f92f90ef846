/*
 * Resolves VersionEnum constants by number through forNumber, returning null for unknown numbers.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class VersionConverter implements Internal.EnumLiteMap<VersionEnum> {
    @Override
    public VersionEnum findValueByNumber(int ordinal) {
        return VersionEnum.forNumber(ordinal);
    }

}
