/*
 * Treats a number as valid exactly when DeviceType.forNumber returns non-null, so 14 passes and 15
 * fails. The private constructor keeps INSTANCE as the sole instance.
 */
package com.google.device;

import com.google.protobuf.Internal.EnumVerifier;

final class DeviceTypeVerifier implements EnumVerifier {
	
	static final EnumVerifier INSTANCE = new DeviceTypeVerifier();

	private DeviceTypeVerifier() {
	}

	@Override
	public boolean isInRange(final int number) {
		return DeviceType.forNumber(number) != null;
	}

}
