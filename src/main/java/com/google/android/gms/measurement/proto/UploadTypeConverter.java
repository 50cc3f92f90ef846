/*
 * Enum map that returns UploadType.forNumber's result for a number unchanged.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

class UploadTypeConverter implements Internal.EnumLiteMap {
	@Override
	public UploadType findValueByNumber(final int n) {
		return UploadType.forNumber(n);
	}
}
