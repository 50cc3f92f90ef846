/*
 * Holds a builder seeded with ApkSizeInfo's default instance, returned for NEW_BUILDER.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApkSizeInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	ApkSizeInfoBuilder() {
		super(ApkSizeInfo.getDefaultInstance());
	}
}
