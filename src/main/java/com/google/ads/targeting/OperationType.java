/*
 * Enumerates operation kinds with wire numbers 0 to 2 for use as a protobuf-lite enum. forNumber
 * reverses getNumber, and its null for unknown numbers drives OperationTypeVerifier.
 */
package com.google.ads.targeting;

public enum OperationType
        implements com.google.protobuf.Internal.EnumLite {
    OPERATION_TYPE_UNSPECIFIED(0),
    LINK_OPENER(1),
    URL_CATEGORIZATION(2);

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the wire number, so URL_CATEGORIZATION shows as 2 rather than its name.
        return Integer.toString(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OperationType forNumber(int value) {
        // For example, forNumber(1) gives LINK_OPENER, while forNumber(3) gives null.
        return switch (value) {
            case 0 -> OPERATION_TYPE_UNSPECIFIED;
            case 1 -> LINK_OPENER;
            case 2 -> URL_CATEGORIZATION;
            default -> null;
        };
    }

    public static com.google.protobuf.Internal.EnumVerifier
            internalGetValueMap() {
        return OperationTypeVerifier.INSTANCE;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            OperationType> internalValueMap =
              new OperationTypeInternalMap();

    private final int value;

    OperationType(int value) {
        this.value = value;
    }
}
