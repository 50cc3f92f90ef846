/*
 * Lets the protobuf runtime look up ApiCallCode constants by number by delegating to forNumber.
 */
package com.google.platform.apicall;

import com.google.protobuf.Internal;

class ApiCallCodeConverter implements Internal.EnumLiteMap {

    @Override
    public ApiCallCode findValueByNumber(int i) {
        return ApiCallCode.forNumber(i);
    }
}
