/*
 * Exposes Advice.forNumber through protobuf's EnumLiteMap lookup interface, so unknown numbers
 * give null.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

class AdviceConverter implements
        Internal.EnumLiteMap<Advice> {
    @Override
    public Advice findValueByNumber(int value) {
        return Advice.forNumber(value);
    }
}
