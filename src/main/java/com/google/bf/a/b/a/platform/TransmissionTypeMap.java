/*
 * TransmissionType's value map returns TransmissionType.forNumber(number), so 2 gives IMAGE_GET
 * and 9 gives null.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class TransmissionTypeMap implements Internal.EnumLiteMap {
    TransmissionTypeMap() {
    }

    @Override
    public TransmissionType findValueByNumber(int number) {
        return TransmissionType.forNumber(number);
    }
}
