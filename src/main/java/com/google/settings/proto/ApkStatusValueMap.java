package com.google.settings.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to {@link ApkStatus} values.
 */
class ApkStatusValueMap implements Internal.EnumLiteMap {
	@Override
	public ApkStatus findValueByNumber(final int n) {
		return ApkStatus.forNumber(n);
	}
}
