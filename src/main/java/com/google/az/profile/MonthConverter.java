package com.google.az.profile;

import com.google.protobuf.if_;

class MonthConverter implements if_ {
    // Unknown numbers map to the unspecified month.
    @Override // com.google.protobuf.if_
    public com.google.bd.ad b(int n) {
        com.google.bd.ad month = com.google.bd.ad.c(n);
        if (month == null) {
            return com.google.bd.ad.MONTH_UNSPECIFIED;
        }
        return month;
    }
}
