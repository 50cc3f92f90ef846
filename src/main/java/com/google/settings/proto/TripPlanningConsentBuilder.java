/*
 * Builder for TripPlanningMessage that starts from its shared default instance.
 */
package com.google.settings.proto;

public final class TripPlanningConsentBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        com.google.protobuf.MessageLiteOrBuilder {
	TripPlanningConsentBuilder() {
		super(TripPlanningMessage.getDefaultInstance());
	}
}
