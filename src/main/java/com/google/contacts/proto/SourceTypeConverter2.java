/*
 * Looks up a SourceType2 by calling forNumber; numbers outside 0 to 5 give null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class SourceTypeConverter2 implements Internal.EnumLiteMap {
    SourceTypeConverter2() {
    }

    @Override
    public SourceType2 findValueByNumber(int number) {
        return SourceType2.forNumber(number);
    }
}
