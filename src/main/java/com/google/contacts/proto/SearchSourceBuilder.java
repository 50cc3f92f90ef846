package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchSourceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

	SearchSourceBuilder() {
		super(SearchSourceDetails.defaultInstance());
	}
}
