/*
 * Maps protobuf lite wire numbers to API call codes, and only 0 is known. forNumber returns null
 * for any other number, and the verifier reports that as out of range.
 */
package com.google.platform.apicall;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ApiCallCode implements Internal.EnumLite {
    API_CALL_CODE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap CONVERTER = new ApiCallCodeConverter();
    private final int number;

    private ApiCallCode(int value) {
        this.number = value;
    }

    public static Internal.EnumVerifier getVerifier() {
        return ApiCallCodeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return this.number;
    }

    public static ApiCallCode forNumber(int value) {
        if (value == 0) {
            return API_CALL_CODE_UNSPECIFIED;
        }
        // Every other value, including -1, ends here, so UNRECOGNIZED is never returned.
        return null;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
