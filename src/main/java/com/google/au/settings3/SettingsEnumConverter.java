/*
 * Converts an int to a Level2 through Level2.forNumber, substituting ST_NOT_SPECIFIED when that
 * returns null. Because the fallback is an enum constant, convert never returns null; for example,
 * a number Level2 does not define yields ST_NOT_SPECIFIED.
 */
package com.google.au.settings3;

import com.google.appinfo.Level2;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class SettingsEnumConverter implements IntConverter {
    SettingsEnumConverter() {
        super();
    }

    @Override
    public Level2 convert(int number) {
        Level2 level = Level2.forNumber(number);
        if(level == null) {
            level = Level2.ST_NOT_SPECIFIED;
        }

        return level;
    }
}
