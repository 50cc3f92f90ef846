/*
 * Maps an int to a Status2 by delegating to Status2.forNumber.
 */
package com.google.reading;

import com.google.protobuf.Internal.EnumLiteMap;

class StatusMapper implements EnumLiteMap {
    StatusMapper() {}

    @Override
    public Status2 findValueByNumber(int value) { return Status2.forNumber(value); }
}
