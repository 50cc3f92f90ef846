/*
 * Package-private builder; AlertDetails.hV creates one for NEW_BUILDER, passing AlertDetails'
 * default instance to ha.
 */
package com.google.message.alert.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlertDetailsBuilder extends ha implements MessageLiteOrBuilder {
	AlertDetailsBuilder() {
		super(AlertDetails.getDefaultInstance());
	}
}
