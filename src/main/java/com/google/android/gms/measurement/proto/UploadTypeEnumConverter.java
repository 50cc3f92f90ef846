/*
 * Enum map resolving a number to an UploadTypeEnum by returning forNumber's result unchanged.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

class UploadTypeEnumConverter implements Internal.EnumLiteMap {
	@Override
	public UploadTypeEnum findValueByNumber(final int n) {
		return UploadTypeEnum.forNumber(n);
	}
}
