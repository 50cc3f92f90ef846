package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BirthdayDecorationBuilder extends
	GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

	BirthdayDecorationBuilder() {
		super(BirthdayDecoration.defaultInstance());
	}
}
