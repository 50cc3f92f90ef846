/*
 * Answers whether a number names a known ApiCallCode; only 0 passes, so -1 and every other number
 * are rejected.
 */
package com.google.platform.apicall;

import com.google.protobuf.Internal;

final class ApiCallCodeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ApiCallCodeVerifier();

    private ApiCallCodeVerifier() {}

    @Override
    public boolean isInRange(int i) {
        return ApiCallCode.forNumber(i) != null;
    }
}
