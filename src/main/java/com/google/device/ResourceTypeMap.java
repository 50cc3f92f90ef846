/*
 * Lets protobuf look up a NetworkAddress value by wire number through its forNumber method.
 */
package com.google.device;

import com.google.protobuf.Internal.EnumLiteMap;

class ResourceTypeMap implements EnumLiteMap {
	@Override
	public NetworkAddress findValueByNumber(final int value) {
		return NetworkAddress.forNumber(value);
	}

}
