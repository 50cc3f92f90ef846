/*
 * Single shared enum check that accepts exactly the numbers AlertLevel.forNumber recognises: 0 to
 * 3 pass, while 4 or -1 fail.
 */
package com.google.advice.alert;

import com.google.protobuf.Internal;

final class AlertLevelVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AlertLevelVerifier();

    private AlertLevelVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return AlertLevel.forNumber(number) != null;
    }
}
