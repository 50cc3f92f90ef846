/*
 * Fluent builder for QuotaLimits. Each setter calls bx(), writes one limit on the held message a
 * through the matching QuotaLimits static helper, and returns this for chaining.
 */
package com.google.account.obsolete;

public final class QuotaLimitsBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {

  QuotaLimitsBuilder() {
    // Begins from QuotaLimits.sharedInstance(), the same object that defaultInstance() returns.
    super(QuotaLimits.sharedInstance());
  }

  public QuotaLimitsBuilder setLimitA(long limitA) {
    bx();
    QuotaLimits.assignLimitA((QuotaLimits) a, limitA);
    return this;
  }

  public QuotaLimitsBuilder setLimitB(long limitB) {
    bx();
    QuotaLimits.assignLimitB((QuotaLimits) a, limitB);
    return this;
  }

  public QuotaLimitsBuilder setLimitC(long limitC) {
    bx();
    QuotaLimits.assignLimitC((QuotaLimits) a, limitC);
    return this;
  }
}
