package com.google.device;

import com.google.protobuf.ic;

final class DeviceTypeVerifier implements ic {
	
	static final ic INSTANCE = new DeviceTypeVerifier();

	private DeviceTypeVerifier() {
	}

	@Override
	public boolean a(final int number) {
		// Accepts exactly 0 through 14 and rejects all others, including negatives.
		return DeviceType.forNumber(number) != null;
	}

}
