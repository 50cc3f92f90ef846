// Stand-in for the money helpers of an outside library under their obfuscated name (com.google.bd.a.t),
// over the tree's amount of money, config.EventRecord (currency code, whole units, nanos). Only the two
// helpers the app calls: g (is the amount zero) and c (the difference of two amounts of one currency).
package com.google.bd.a;

import com.google.config.EventRecord;
import com.google.config.FetchLatestThreadsRequestBuilder;

public final class t {
    private t() {
    }

    public static boolean g(EventRecord money) {
        return money.getTimestamp() == 0 && money.getLevel() == 0;
    }

    public static EventRecord c(EventRecord minuend, EventRecord subtrahend) {
        if (!minuend.getLabel().equals(subtrahend.getLabel())) {
            throw new IllegalArgumentException("Currency mismatch");
        }
        long units = minuend.getTimestamp() - subtrahend.getTimestamp();
        long nanos = (long) minuend.getLevel() - subtrahend.getLevel();
        units += nanos / 1_000_000_000L;
        nanos %= 1_000_000_000L;
        if (units > 0 && nanos < 0) {
            units--;
            nanos += 1_000_000_000L;
        } else if (units < 0 && nanos > 0) {
            units++;
            nanos -= 1_000_000_000L;
        }
        return (EventRecord) EventRecord.newBuilder()
                .setLabel(minuend.getLabel())
                .setTimestamp(units)
                .setLevel((int) nanos)
                .build();
    }
}
