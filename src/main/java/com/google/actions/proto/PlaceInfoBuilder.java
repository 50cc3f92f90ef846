/*
 * Builder for PlaceInfo, seeded with PlaceInfo's default instance.
 */
package com.google.actions.proto;

public final class PlaceInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
	PlaceInfoBuilder() {
		super(PlaceInfo.getDefaultInstance());
	}

}
