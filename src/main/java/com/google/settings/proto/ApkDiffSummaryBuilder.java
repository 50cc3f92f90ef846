/*
 * Holds a builder for ApkDiffSummary that starts from that message's default instance, obtained
 * through getDefaultInstance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApkDiffSummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	ApkDiffSummaryBuilder() {
		super(ApkDiffSummary.getDefaultInstance());
	}
}
