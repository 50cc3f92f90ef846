package com.google.device;

import com.google.protobuf.ic;

final class ResourceTypeVerifier implements ic {
	
	static final ic INSTANCE = new ResourceTypeVerifier();

	private ResourceTypeVerifier() {
	}

	@Override
	public boolean a(final int number) {
		// Valid exactly when NetworkAddress.forNumber returns a non-null constant.
		return NetworkAddress.forNumber(number) != null;
	}

}
