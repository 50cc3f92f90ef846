/*
 * Enumerates four result states numbered 0 to 3, with lookup by number, a value map and a verifier
 * that accepts only those numbers.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum ResultStatus implements Internal.EnumLite {

    UNKNOWN(0),

    SUCCESS(1),

    FAILED(2),

    CANCELED(3),

    ;

    private static final Internal.EnumLiteMap internalValueMap = new ResultStatusMap();
    private final int value;

    ResultStatus(int value) {
        this.value = value;
    }

    /**
     * Any other number, such as 4, gives null.
     */
    public static ResultStatus forNumber(int number) {
        return switch (number) {
            case 0 -> UNKNOWN;
            case 1 -> SUCCESS;
            case 2 -> FAILED;
            case 3 -> CANCELED;
            default -> null;
        };
    }

    public static Internal.EnumVerifier verifier() {
        return ResultStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the number only, so FAILED prints as "2".
        return Integer.toString(this.value);
    }
}
