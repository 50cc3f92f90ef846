/*
 * Number-to-constant lookup that delegates to Channel.forNumber, returning null for numbers
 * outside 0 to 4.
 */
package com.google.aq.browser;

import com.google.protobuf.Internal.EnumLiteMap;

class ChannelConverter implements EnumLiteMap {
    ChannelConverter() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Channel findValueByNumber(int number) {
        return Channel.forNumber(number);
    }
}
