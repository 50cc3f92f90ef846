/*
 * Looks up SpeedLimitCategory constants by number through SpeedLimitCategory.forNumber.
 */
package com.google.alerts;

class KindValueMap implements com.google.protobuf.Internal.EnumLiteMap {
	@Override
	public SpeedLimitCategory findValueByNumber(int n) {
		return SpeedLimitCategory.forNumber(n);
	}
}
