/*
 * Holds a builder that begins from ApkFileInfo's default instance, created for NEW_BUILDER
 * requests.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApkFileInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	ApkFileInfoBuilder() {
		super(ApkFileInfo.getDefaultInstance());
	}
}
