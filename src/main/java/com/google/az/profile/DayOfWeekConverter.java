package com.google.az.profile;

import com.google.protobuf.if_;

class DayOfWeekConverter implements if_ {
    // Unknown numbers map to the unspecified day.
    @Override // com.google.protobuf.if_
    public com.google.bd.o b(int n) {
        com.google.bd.o day = com.google.bd.o.c(n);
        if (day == null) {
            return com.google.bd.o.DAY_OF_WEEK_UNSPECIFIED;
        }
        return day;
    }
}
