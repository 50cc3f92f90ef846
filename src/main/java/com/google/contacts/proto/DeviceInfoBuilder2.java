/*
 * Builder for DeviceInfo messages, seeded with the registered DeviceInfo default instance.
 */
package com.google.contacts.proto;

public final class DeviceInfoBuilder2
		extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceInfo, DeviceInfoBuilder2>
		implements com.google.protobuf.MessageLiteOrBuilder {
	DeviceInfoBuilder2() {
		super(DeviceInfo.getDefaultInstance());
	}

}
