/*
 * Lists five product sources numbered 0 to 4; forNumber maps numbers back and is shared by the
 * value map and verifier.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum ProductSource implements Internal.EnumLite {
    PRODUCT_SOURCE_UNKNOWN(0),
    PRODUCT_SOURCE_DEFAULT(1),
    PRODUCT_SOURCE_ASSISTANT(2),
    /**
     * Deprecation only triggers compiler warnings; forNumber still returns this constant for 3, so
     * data holding 3 keeps mapping to it.
     */
    @Deprecated
    PRODUCT_SOURCE_JANATA(3),
    PRODUCT_SOURCE_SPEED_DIAL(4);

    private static final Internal.EnumLiteMap VALUE_MAP = new ProductSourceValueMap();
    private final int number;

    ProductSource(int number) {
        this.number = number;
    }

    public static ProductSource forNumber(int value) {
        if (value == 0) {
            return PRODUCT_SOURCE_UNKNOWN;
        }
        if (value == 1) {
            return PRODUCT_SOURCE_DEFAULT;
        }
        if (value == 2) {
            return PRODUCT_SOURCE_ASSISTANT;
        }
        if (value == 3) {
            return PRODUCT_SOURCE_JANATA;
        }
        // Reached after 0 to 3 fail; 4 gives PRODUCT_SOURCE_SPEED_DIAL and any other number gives
        // null.
        if (value != 4) {
            return null;
        }
        return PRODUCT_SOURCE_SPEED_DIAL;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProductSourceVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.number;
    }

    @Override // java.lang.Enum
    public String toString() {
        return Integer.toString(this.number);
    }
}
