package com.google.device;

import com.google.protobuf.ib;

class DeviceTypeMap implements ib {
	@Override
	public DeviceType b(final int value) {
		// Returns null for any number outside 0 to 14, as forNumber does.
		return DeviceType.forNumber(value);
	}

}
