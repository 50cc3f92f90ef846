/*
 * Enum of account-event outcomes bound to wire numbers 0 to 3 in declaration order, so ordinal and
 * number coincide. forNumber maps a number back to its constant, and AccountEventTypeMap and
 * AccountEventTypeVerifier both delegate to it.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

public enum AccountEventType implements Internal.EnumLite {
    UNKNOWN_NEW_DEVICE_FOR_ACCOUNT_RESULT(0),
    NEW_DEVICE_FOR_ACCOUNT(1),
    EXISTING_DEVICE_FOR_ACCOUNT(2),
    ERROR_GETTING_ACCOUNT_CHANGE_EVENTS(3);
    
    private static final Internal.EnumLiteMap internalValueMap = new AccountEventTypeMap();
    private final int number;

    public static Internal.EnumVerifier getVerifier() {
        return AccountEventTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the wire number, so NEW_DEVICE_FOR_ACCOUNT prints "1" rather than its name.
        return Integer.toString(this.number);
    }

    private AccountEventType(int number) {
        this.number = number;
    }

    public static AccountEventType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_NEW_DEVICE_FOR_ACCOUNT_RESULT;
        }
        if (value == 1) {
            return NEW_DEVICE_FOR_ACCOUNT;
        }
        if (value == 2) {
            return EXISTING_DEVICE_FOR_ACCOUNT;
        }
        // Any number outside 0–3, such as 4 or -1, yields null, which the verifier reports as out
        // of range.
        if (value != 3) {
            return null;
        }
        return ERROR_GETTING_ACCOUNT_CHANGE_EVENTS;
    }
}
