/*
 * Number-to-constant map that hands every lookup to OutputFormat.forNumber.
 */
package com.google.api.model;

import com.google.protobuf.Internal.EnumLiteMap;

class ErrorFormatMap implements EnumLiteMap {
    @Override
    public OutputFormat findValueByNumber(final int number) {
        return OutputFormat.forNumber(number);
    }
}
