/*
 * Builder for BirthdayConfig that starts from the shared default instance returned by
 * BirthdayConfig.defaultInstance.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BirthdayConfigBuilder
    extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {

	BirthdayConfigBuilder() {
		super(BirthdayConfig.defaultInstance());
	}
}
