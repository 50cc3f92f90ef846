/*
 * Builder for DecorationSettings whose starting state is the shared default instance from
 * DecorationSettings.defaultInstance.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DecorationSettingsBuilder extends
	GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

	DecorationSettingsBuilder() {
		super(DecorationSettings.defaultInstance());
	}

}
