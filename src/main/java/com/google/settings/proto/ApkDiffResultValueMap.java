package com.google.settings.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to {@link ApkDiffResult} values.
 */
class ApkDiffResultValueMap implements Internal.EnumLiteMap {
	@Override
	public ApkDiffResult findValueByNumber(final int n) {
		return ApkDiffResult.forNumber(n);
	}
}
