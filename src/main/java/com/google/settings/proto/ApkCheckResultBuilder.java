/*
 * Holds a builder that starts from ApkCheckResult's shared default instance; dynamicMethod creates
 * one for the NEW_BUILDER request.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder type for the ApkCheckResult message object.
 *
 */
public final class ApkCheckResultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	ApkCheckResultBuilder() {
		super(ApkCheckResult.getDefaultInstance());
	}
}
