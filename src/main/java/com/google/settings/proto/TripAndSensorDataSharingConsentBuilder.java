/*
 * Builder for TripAndSensorDataSharingConsentMessage, starting from that message's shared default
 * instance.
 */
package com.google.settings.proto;

public final class TripAndSensorDataSharingConsentBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        com.google.protobuf.MessageLiteOrBuilder {
	TripAndSensorDataSharingConsentBuilder() {
		super(TripAndSensorDataSharingConsentMessage.getDefaultInstance());
	}
}
