package com.google.aq.b.notification;

import com.google.protobuf.Internal;

class SettingTypeConverter implements Internal.EnumLiteMap {
    // Returns null for numbers without a FacsEventCode.
    @Override
    public FacsEventCode findValueByNumber(int number) {
        return FacsEventCode.forNumber(number);
    }
}
