package com.google.device;

import com.google.protobuf.ib;

class ResourceTypeMap implements ib {
	@Override
	public NetworkAddress b(final int value) {
		// Despite the class name, this resolves NetworkAddress constants by number.
		return NetworkAddress.forNumber(value);
	}

}
