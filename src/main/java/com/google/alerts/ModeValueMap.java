package com.google.alerts;

class ModeValueMap implements com.google.protobuf.ib {
	@Override
	public ModeEnum b(int id) {
		return ModeEnum.forNumber(id);
	}
}
