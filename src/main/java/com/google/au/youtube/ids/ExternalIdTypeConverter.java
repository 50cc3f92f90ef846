/*
 * Maps a number to its ExternalIdType through forNumber, so unknown numbers such as 10107 give
 * null.
 */
package com.google.au.youtube.ids;

import com.google.protobuf.Internal.EnumLiteMap;

class ExternalIdTypeConverter implements EnumLiteMap {
    ExternalIdTypeConverter() {
    }

    @Override
    public ExternalIdType findValueByNumber(int number) {
        return ExternalIdType.forNumber(number);
    }
}
