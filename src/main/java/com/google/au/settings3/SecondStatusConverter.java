/*
 * Same mapping as FirstStatusConverter: any int Level2.forNumber does not recognize becomes
 * ST_NOT_SPECIFIED, so no null is returned.
 */
package com.google.au.settings3;

import com.google.appinfo.Level2;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class SecondStatusConverter implements IntConverter {
    SecondStatusConverter() {
    }

    @Override
    public Level2 convert(int number) {
        Level2 result = Level2.forNumber(number);
        if (result == null) {
            return Level2.ST_NOT_SPECIFIED;
        }
        return result;
    }
}
