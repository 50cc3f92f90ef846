/*
 * Treats a number as valid exactly when ProductSource.forNumber knows it, including the deprecated
 * 3, and rejects 5. The private constructor leaves INSTANCE as the sole instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ProductSourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ProductSourceVerifier();

    private ProductSourceVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return ProductSource.forNumber(number) != null;
    }
}
