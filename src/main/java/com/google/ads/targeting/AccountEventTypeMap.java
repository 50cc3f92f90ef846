/*
 * Number-to-constant lookup for AccountEventType that delegates to forNumber and returns null for
 * unknown numbers.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

class AccountEventTypeMap implements Internal.EnumLiteMap {
    AccountEventTypeMap() {
    }

    @Override
    public AccountEventType findValueByNumber(int i) {
        return AccountEventType.forNumber(i);
    }
}
