/*
 * Builder for TripPersonalizationMessage, seeded with that message's shared default instance.
 */
package com.google.settings.proto;

public final class TripPersonalizationConsentBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        com.google.protobuf.MessageLiteOrBuilder {
	TripPersonalizationConsentBuilder() {
		super(TripPersonalizationMessage.getDefaultInstance());
	}
}
