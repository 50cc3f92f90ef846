/*
 * Enum lookup map that delegates to StatusCode.forNumber, so unknown codes map to null.
 */
package com.google.au.paths;

import com.google.protobuf.Internal;

class StatusCodeConverter implements Internal.EnumLiteMap {
	@Override
	public StatusCode findValueByNumber(int number) {

		return StatusCode.forNumber(number);
	}
}
