/*
 * Looks up AttributeKind by wire number and passes through null for unlisted numbers such as 2.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class AttributeValueConverter implements Internal.EnumLiteMap {
    @Override
    public AttributeKind findValueByNumber(int i) {
        return AttributeKind.forNumber(i);
    }
}
