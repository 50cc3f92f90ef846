/*
 * Holds a builder that starts from ApkPatchInfo's default instance; made by the NEW_BUILDER case.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApkPatchInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	ApkPatchInfoBuilder() {
		super(ApkPatchInfo.getDefaultInstance());
	}
}
