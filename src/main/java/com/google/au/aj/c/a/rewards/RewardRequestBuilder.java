package com.google.au.aj.c.a.rewards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RewardRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	RewardRequestBuilder() {
		super(CreditGrant.defaultInstance());
	}
}
