/*
 * Looks up EnumValue by wire number and returns whatever EnumValue.forNumber gives.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class EnumValueConverter implements Internal.EnumLiteMap {
    @Override
    public EnumValue findValueByNumber(int i) {
        return EnumValue.forNumber(i);
    }
}
