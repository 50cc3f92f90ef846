/*
 * Enum of three withdrawal kinds bound to the numbers 0, 1 and 2. getNumber and forNumber convert
 * both ways, and the value map and the verifier both call forNumber.
 */
package com.google.settings.proto;

public enum WithdrawalType implements com.google.protobuf.Internal.EnumLite {
    WITHDRAWAL_TYPE_UNSPECIFIED(0),
    USER_TRIGGERED(1),
    SYSTEM_TRIGGERED(2);
    
    private static final com.google.protobuf.Internal.EnumLiteMap<com.google.settings.proto.WithdrawalType> internalValueMap = new com.google.settings.proto.WithdrawalTypeInternalMap();
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Checks 0, 1, then 2; any other number, such as 3, returns null.
     */
    public static com.google.settings.proto.WithdrawalType forNumber(int value2) {
        if (value2 == 0) {
            return WITHDRAWAL_TYPE_UNSPECIFIED;
        }
        if (value2 == 1) {
            return USER_TRIGGERED;
        }
        if (value2 != 2) {
            return null;
        }
        return SYSTEM_TRIGGERED;
    }

    private WithdrawalType(int value2) {
        this.value = value2;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return com.google.settings.proto.WithdrawalTypeVerifier.INSTANCE;
    }

    @Override // java.lang.Object
    public String toString() {
        // Gives the number as text: USER_TRIGGERED prints as "1".
        return Integer.toString(this.value);
    }
}
