package com.google.device;

import com.google.protobuf.ib;

class ProtoEnumMap implements ib {
	@Override
	public DeviceEnum b(final int value) {
		// Delegates to DeviceEnum.forNumber and returns whatever it gives for unknown numbers.
		return DeviceEnum.forNumber(value);
	}

}
