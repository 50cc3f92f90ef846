/*
 * Implements IntConverter by passing n to o.c and returning that result, or
 * DAY_OF_WEEK_UNSPECIFIED when it is null, so convert never returns null.
 */
package com.google.az.profile;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class DayOfWeekConverter implements IntConverter {
    // Unknown numbers map to the unspecified day.
    @Override // com.google.protobuf.Internal.IntListAdapter.IntConverter
    public com.google.bd.o convert(int n) {
        com.google.bd.o day = com.google.bd.o.c(n);
        if (day == null) {
            return com.google.bd.o.DAY_OF_WEEK_UNSPECIFIED;
        }
        return day;
    }
}
