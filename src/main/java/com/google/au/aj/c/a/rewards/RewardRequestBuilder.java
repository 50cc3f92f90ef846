/*
 * Builds CreditGrant messages, starting from CreditGrant's default instance. Each setter calls
 * copyOnWrite first so that the shared default stays untouched, then calls the matching
 * CreditGrant helper, which also marks the field as present. Setters return this, so calls can be
 * chained.
 */
package com.google.au.aj.c.a.rewards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RewardRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	RewardRequestBuilder() {
		super(CreditGrant.defaultInstance());
	}

  public RewardRequestBuilder setPrimaryAmount(com.google.config.EventRecord value) {
    copyOnWrite();
    // The cast holds because the builder was seeded with a CreditGrant.
    CreditGrant.setPrimaryAmountOn((CreditGrant) instance, value);
    return this;
  }

  public RewardRequestBuilder setSecondaryAmount(com.google.config.EventRecord value) {
    copyOnWrite();
    CreditGrant.setSecondaryAmountOn((CreditGrant) instance, value);
    return this;
  }

  public RewardRequestBuilder setTotalAmount(com.google.config.EventRecord value) {
    copyOnWrite();
    CreditGrant.setTotalAmountOn((CreditGrant) instance, value);
    return this;
  }
}
