/*
 * Builder seeded by passing LocationReportingConfigBuilder.getDefaultInstance() to the superclass
 * constructor.
 */
package com.google.actions.proto;

public final class ExtraInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
	ExtraInfoBuilder() {
		super(LocationReportingConfigBuilder.getDefaultInstance());
	}

}
