package com.google.alerts;

final class ModeVerifier implements com.google.protobuf.ic {
	static final com.google.protobuf.ic INSTANCE = new ModeVerifier();

	private ModeVerifier() {
	}

	@Override
	public boolean a(int ordinal) {
		return ModeEnum.forNumber(ordinal) != null;
	}
}
