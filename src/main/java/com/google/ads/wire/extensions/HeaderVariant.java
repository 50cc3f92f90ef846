/*
 * Protobuf-lite enum of header variants numbered 0 to 2. It offers lookup by number and a verifier
 * that rejects numbers outside that set.
 */
package com.google.ads.wire.extensions;

public enum HeaderVariant
        implements com.google.protobuf.Internal.EnumLite {
    HEADER_VARIANT_UNSPECIFIED(0),
    GOOGLE_ACCOUNT_BAR(1),
    MME_HEADER(2),
    ;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 2; for example, forNumber(3) gives null.
     * VariantMessage.getVariant then falls back to HEADER_VARIANT_UNSPECIFIED.
     */
    public static HeaderVariant forNumber(int value) {
        switch (value) {
            case 0:
                return HEADER_VARIANT_UNSPECIFIED;
            case 1:
                return GOOGLE_ACCOUNT_BAR;
            case 2:
                return MME_HEADER;
            default:
                return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            HeaderVariant> internalValueMap =
            new HeaderVariantValueMap();

    public static com.google.protobuf.Internal.EnumVerifier internalGetValueVerifier() {
        return HeaderVariantVerifier.INSTANCE;
    }

    private final int value;

    private HeaderVariant(int value) {
        this.value = value;
    }

    /**
     * Prints the wire number instead of the constant name; for example, MME_HEADER prints as 2.
     */
    public String toString() {
        return Integer.toString(value);
    }
}
