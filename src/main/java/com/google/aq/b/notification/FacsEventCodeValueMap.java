/*
 * Resolves numbers to FacsEventCode values by delegating each lookup to FacsEventCode.forNumber.
 */
package com.google.aq.b.notification;

import com.google.protobuf.Internal.EnumLiteMap;

class FacsEventCodeValueMap implements EnumLiteMap {
    @Override
    public FacsEventCode findValueByNumber(int number) {
        return FacsEventCode.forNumber(number);
    }
}
