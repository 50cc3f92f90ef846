/*
 * Builder for SummaryInfo, seeded with SummaryInfo's default instance.
 */
package com.google.actions.proto;

public final class SummaryInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
	SummaryInfoBuilder() {
		super(SummaryInfo.getDefaultInstance());
	}

}
