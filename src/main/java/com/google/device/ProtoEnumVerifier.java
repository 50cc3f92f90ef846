package com.google.device;

import com.google.protobuf.ic;

final class ProtoEnumVerifier implements ic {
	
	/**
	 * The constructor is private, so this shared instance is the only one.
	 */
	static final ic INSTANCE = new ProtoEnumVerifier();

	private ProtoEnumVerifier() {
	}

	@Override
	public boolean a(final int number) {
		// A number counts as valid exactly when DeviceEnum.forNumber returns a constant.
		return DeviceEnum.forNumber(number) != null;
	}

}
