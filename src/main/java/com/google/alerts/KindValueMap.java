package com.google.alerts;

class KindValueMap implements com.google.protobuf.ib {
	@Override
	public SpeedLimitCategory b(int n) {
		return SpeedLimitCategory.forNumber(n);
	}
}
