/*
 * Holds a builder seeded with ApkMetadata's default instance and returned by its NEW_BUILDER case.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApkMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	ApkMetadataBuilder() {
		super(ApkMetadata.getDefaultInstance());
	}
}
