/*
 * Holds a builder seeded with ApkEntry's default instance, returned by its NEW_BUILDER case.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApkEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	ApkEntryBuilder() {
		super(ApkEntry.getDefaultInstance());
	}
}
