/*
 * Maps a number to a Mode by delegating to Mode.forNumber.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

class ModeVerifier implements Internal.EnumLiteMap {

	@Override
	public Mode findValueByNumber(final int number) {
		return Mode.forNumber(number);
	}
}
