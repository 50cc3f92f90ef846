// Stand-in for the money helpers of an outside library under their plain name, over the tree's amount
// of money, config.EventRecord (currency code, whole units, nanos): subtract hands on to the same
// helper under its obfuscated name (com.google.bd.a.t.c); divide gives the quotient of two amounts of
// one currency, to two decimal places, rounded as asked (the caller's percentage is rounded up in
// the division).
package com.google.config.util;

import com.google.bd.a.t;
import com.google.config.EventRecord;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class EventRecords {
  private EventRecords() {}

  public static EventRecord subtract(EventRecord minuend, EventRecord subtrahend) {
    return t.c(minuend, subtrahend);
  }

  public static BigDecimal divide(EventRecord dividend, EventRecord divisor, RoundingMode rounding) {
    if (!dividend.getLabel().equals(divisor.getLabel())) {
      throw new IllegalArgumentException("Currency mismatch");
    }
    return amount(dividend).divide(amount(divisor), 2, rounding);
  }

  private static BigDecimal amount(EventRecord money) {
    return BigDecimal.valueOf(money.getTimestamp()).add(BigDecimal.valueOf(money.getLevel(), 9));
  }
}
