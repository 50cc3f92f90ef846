/*
 * Maps a number to an AlertLevel by delegating to forNumber, so unknown numbers yield null.
 */
package com.google.advice.alert;

import com.google.protobuf.Internal;

class AlertLevelConverter implements Internal.EnumLiteMap {
    @Override
    public AlertLevel findValueByNumber(int i) {
        return AlertLevel.forNumber(i);
    }
}
