package com.google.alerts;

final class KindVerifier implements com.google.protobuf.ic {
	static final com.google.protobuf.ic INSTANCE = new KindVerifier();

	private KindVerifier() {
	}

	@Override
	public boolean a(int n) {
		return SpeedLimitCategory.forNumber(n) != null;
	}
}
