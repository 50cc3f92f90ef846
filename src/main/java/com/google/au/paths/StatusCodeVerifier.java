/*
 * A singleton enum verifier: a number is in range only when StatusCode.forNumber returns a
 * constant, so 404 passes and 401 fails.
 */
package com.google.au.paths;

import com.google.protobuf.Internal;

 final class StatusCodeVerifier implements Internal.EnumVerifier {
	  static final Internal.EnumVerifier INSTANCE =
	      new StatusCodeVerifier();
	  private StatusCodeVerifier() { }

	@Override
	public boolean isInRange(int number) {
    return StatusCode.forNumber(number) != null;
	}

}
