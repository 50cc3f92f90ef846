/*
 * Enum map that resolves a number to a ServiceEligibility by returning forNumber's result
 * unchanged, null included.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

class UploadEligibilityConverter implements Internal.EnumLiteMap {
	@Override
	public ServiceEligibility findValueByNumber(final int n) {
		return ServiceEligibility.forNumber(n);
	}
}
