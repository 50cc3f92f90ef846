/*
 * Reports whether a number names a ProductId constant by checking forNumber for null. For example,
 * 36 and 210 fail, while 209 passes.
 */
package com.google.consent.event;

import com.google.protobuf.Internal;

final class ProductIdVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ProductIdVerifier();

    private ProductIdVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return ProductId.forNumber(number) != null;
    }
}
