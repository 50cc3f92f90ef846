/*
 * Resolves numbers to ProductId constants by delegating to ProductId.forNumber, so unknown numbers
 * give null.
 */
package com.google.consent.event;

import com.google.protobuf.Internal;

class ProductIdValueMap implements Internal.EnumLiteMap {
    ProductIdValueMap() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public ProductId findValueByNumber(int number) {
        return ProductId.forNumber(number);
    }
}
