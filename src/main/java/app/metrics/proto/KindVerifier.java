/*
 * Maps a number to a Kind by delegating to Kind.forNumber.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

class KindVerifier implements Internal.EnumLiteMap {

	@Override
	public Kind findValueByNumber(final int number) {
		return Kind.forNumber(number);
	}
}
