/*
 * Looks up ModeEnum constants by number through ModeEnum.forNumber.
 */
package com.google.alerts;

class ModeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
	@Override
	public ModeEnum findValueByNumber(int id) {
		return ModeEnum.forNumber(id);
	}
}
