/*
 * Maps a number to an ErrorCode by delegating to ErrorCode.forNumber.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

class LevelVerifier implements Internal.EnumLiteMap {

	@Override
	public ErrorCode findValueByNumber(final int number) {
		return ErrorCode.forNumber(number);
	}
}
