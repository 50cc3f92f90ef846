/*
 * A singleton enum verifier that treats a number as valid exactly when PathType.forNumber finds a
 * constant for it.
 */
package com.google.au.paths;

import com.google.protobuf.Internal;

final class PathTypeVerifier implements Internal.EnumVerifier {
	  static final Internal.EnumVerifier INSTANCE =
	      new PathTypeVerifier();
	  private PathTypeVerifier() { }
	@Override
	public boolean isInRange(int number) {
	    return PathType.forNumber(number) != null;
	}
}
