/*
 * Enum of presentation types numbered 0 to 2. forNumber maps numbers back to constants and returns
 * null for anything else, and PresentationSpec, the verifier and the value map all rely on that
 * null.
 */
package com.google.ads.wire.extensions;

public enum PresentationType
    implements com.google.protobuf.Internal.EnumLite {

    PRESENTATION_TYPE_UNSPECIFIED(0),
    EMBEDDED_BROWSER(1),
    EXTERNAL_BROWSER(2);

    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
            new PresentationTypeValueMap();

    private final int value;

    PresentationType(int value) {
        this.value = value;
    }

    public static PresentationType forNumber(int value) {
        switch (value) {
            case 0:
                return PRESENTATION_TYPE_UNSPECIFIED;
            case 1:
                return EMBEDDED_BROWSER;
            case 2:
                return EXTERNAL_BROWSER;
            default:
                // Any other number, such as 3 or -1, returns null, so callers must check for it.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PresentationTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
