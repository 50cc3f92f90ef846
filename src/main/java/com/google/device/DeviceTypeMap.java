/*
 * Lets protobuf look up a DeviceType by wire number, getting null when unknown.
 */
package com.google.device;

import com.google.protobuf.Internal.EnumLiteMap;

class DeviceTypeMap implements EnumLiteMap {
	@Override
	public DeviceType findValueByNumber(final int value) {
		return DeviceType.forNumber(value);
	}

}
