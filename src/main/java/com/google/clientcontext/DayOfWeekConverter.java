/*
 * Converts stored int list entries into DayOfWeek constants, turning any number that forNumber
 * maps to null into DAY_OF_WEEK_UNSPECIFIED, so list readers never get null.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

class DayOfWeekConverter implements Internal.IntListAdapter.IntConverter {
    public DayOfWeekConverter() {
    }
    @Override
    public com.google.config.DayOfWeek convert(int i) {
        com.google.config.DayOfWeek result = com.google.config.DayOfWeek.forNumber(i);
        return result == null ? com.google.config.DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
    }
}
