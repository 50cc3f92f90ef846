/*
 * Treats a number as valid exactly when NetworkAddress.forNumber returns non-null for it. The
 * private constructor keeps INSTANCE as the sole instance.
 */
package com.google.device;

import com.google.protobuf.Internal.EnumVerifier;

final class ResourceTypeVerifier implements EnumVerifier {
	
	static final EnumVerifier INSTANCE = new ResourceTypeVerifier();

	private ResourceTypeVerifier() {
	}

	@Override
	public boolean isInRange(final int number) {
		return NetworkAddress.forNumber(number) != null;
	}

}
