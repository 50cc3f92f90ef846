/*
 * Implements IntConverter by giving n to ad.c and returning that result, falling back to
 * MONTH_UNSPECIFIED when it is null, so convert never yields null.
 */
package com.google.az.profile;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class MonthConverter implements IntConverter {
    // Unknown numbers map to the unspecified month.
    @Override // com.google.protobuf.Internal.IntListAdapter.IntConverter
    public com.google.bd.ad convert(int n) {
        com.google.bd.ad month = com.google.bd.ad.c(n);
        if (month == null) {
            return com.google.bd.ad.MONTH_UNSPECIFIED;
        }
        return month;
    }
}
