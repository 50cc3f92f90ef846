package com.google.wallet.credits.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CreditDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	CreditDetailsBuilder() {
		super(CreditDetails.defaultInstance());
	}
}
