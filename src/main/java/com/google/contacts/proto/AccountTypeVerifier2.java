/*
 * Reports whether a number has an AccountType2 constant by reusing forNumber, so the two always
 * agree: 5 is in range, 6 is not.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class AccountTypeVerifier2 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AccountTypeVerifier2();

    private AccountTypeVerifier2() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return AccountType2.forNumber(number) != null;
    }
}
