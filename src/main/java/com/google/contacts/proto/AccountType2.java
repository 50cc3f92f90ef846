/*
 * Lists six account kinds with fixed wire numbers 0 to 5; forNumber turns a number back into a
 * constant, and the value map and verifier classes both build on it.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum AccountType2 implements Internal.EnumLite {
    LINUX_USER_ACCOUNT(0),
    LINUX_SERVICE_ACCOUNT(1),
    LINUX_EXTERNAL_USER(2),
    WINDOWS_USER_ACCOUNT(3),
    WINDOWS_SERVICE_ACCOUNT(4),
    WINDOWS_EXTERNAL_USER(5);

    private static final Internal.EnumLiteMap VALUE_MAP = new AccountTypeValueMap2();
    private final int number;

    AccountType2(int number) {
        this.number = number;
    }

    /**
     * Returns null for any number outside 0 to 5, for example -1 or 6, rather than throwing.
     */
    public static AccountType2 forNumber(int value) {
        if (value == 0) {
            return LINUX_USER_ACCOUNT;
        }
        if (value == 1) {
            return LINUX_SERVICE_ACCOUNT;
        }
        if (value == 2) {
            return LINUX_EXTERNAL_USER;
        }
        if (value == 3) {
            return WINDOWS_USER_ACCOUNT;
        }
        if (value == 4) {
            return WINDOWS_SERVICE_ACCOUNT;
        }
        if (value != 5) {
            return null;
        }
        return WINDOWS_EXTERNAL_USER;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AccountTypeVerifier2.INSTANCE;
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
