/*
 * Resolves ProductSource constants by number for protobuf, delegating to forNumber, which yields
 * null outside 0 to 4.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ProductSourceValueMap implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public ProductSource findValueByNumber(int number) {
        return ProductSource.forNumber(number);
    }
}
