/*
 * Builder for DecorationMessage, seeded from the shared default instance that
 * DecorationMessage.defaultInstance returns.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DecorationBuilder extends
	GeneratedMessageLite.Builder implements
	MessageLiteOrBuilder {
	DecorationBuilder() {
		super(DecorationMessage.defaultInstance());
	}
}
