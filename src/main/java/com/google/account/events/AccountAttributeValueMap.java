/*
 * Adapts AccountAttribute.forNumber to protobuf's enum map interface, returning null for numbers
 * with no constant.
 */
package com.google.account.events;

import com.google.protobuf.Internal;

class AccountAttributeValueMap implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public AccountAttribute findValueByNumber(int number) {
        return AccountAttribute.forNumber(number);
    }
}
