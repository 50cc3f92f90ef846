/*
 * Treats a number as valid exactly when DeviceEnum.forNumber returns non-null for it. The private
 * constructor keeps INSTANCE as the sole instance.
 */
package com.google.device;

import com.google.protobuf.Internal.EnumVerifier;

final class ProtoEnumVerifier implements EnumVerifier {
	
	static final EnumVerifier INSTANCE = new ProtoEnumVerifier();

	private ProtoEnumVerifier() {
	}

	@Override
	public boolean isInRange(final int number) {
		return DeviceEnum.forNumber(number) != null;
	}

}
