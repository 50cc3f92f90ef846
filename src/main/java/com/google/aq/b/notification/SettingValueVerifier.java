package com.google.aq.b.notification;

import com.google.protobuf.Internal;

final class SettingValueVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SettingValueVerifier();

    private SettingValueVerifier() {
    }

    // Accepts only numbers that map to a known ConsentEventType.
    @Override
    public boolean isInRange(int number) {
        return ConsentEventType.forNumber(number) != null;
    }
}
