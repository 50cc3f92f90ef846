/*
 * Builder for Record2, seeded through Record2.defaultInstance().
 */
package com.google.actions.proto;

public final class RecordBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
	RecordBuilder2() {
		super(Record2.defaultInstance());
	}

}
