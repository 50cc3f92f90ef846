/*
 * Lets protobuf look up AccountType2 constants by number, delegating to forNumber, which yields
 * null for unknown numbers.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class AccountTypeValueMap2 implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public AccountType2 findValueByNumber(int number) {
        return AccountType2.forNumber(number);
    }
}
