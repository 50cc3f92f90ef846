/*
 * Enum lookup map that resolves a number through PathType.forNumber, returning null when the
 * number is not listed.
 */
package com.google.au.paths;

import com.google.protobuf.Internal;

class PathTypeConverter implements Internal.EnumLiteMap {
	@Override
	public PathType findValueByNumber(int number) {
	      return PathType.forNumber(number);
	}
}
