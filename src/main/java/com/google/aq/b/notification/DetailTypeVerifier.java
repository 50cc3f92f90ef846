/*
 * Accepts a number exactly when DetailType.forNumber maps it to a constant; the private
 * constructor leaves INSTANCE as the only instance.
 */
package com.google.aq.b.notification;

import com.google.protobuf.Internal;

final class DetailTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DetailTypeVerifier();

    @Override
    public boolean isInRange(int i) {
        return DetailType.forNumber(i) != null;
    }

    private DetailTypeVerifier() {
    }
}
