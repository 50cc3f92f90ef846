/*
 * Range check for AccountEventType numbers: a number passes exactly when forNumber finds a
 * constant, so 0–3 pass and 4 fails.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

final class AccountEventTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AccountEventTypeVerifier();

    private AccountEventTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return AccountEventType.forNumber(i) != null;
    }
}
