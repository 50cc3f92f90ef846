/*
 * Builder whose base class starts from ContactSharingRecord's default instance, so it builds
 * ContactSharingRecord messages.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	
	DeviceInfoBuilder() {
		super(ContactSharingRecord.defaultInstance());
	}

}
