/*
 * Lets protobuf look up a DeviceEnum value by wire number through its forNumber method.
 */
package com.google.device;

import com.google.protobuf.Internal.EnumLiteMap;

class ProtoEnumMap implements EnumLiteMap {
	@Override
	public DeviceEnum findValueByNumber(final int value) {
		return DeviceEnum.forNumber(value);
	}

}
