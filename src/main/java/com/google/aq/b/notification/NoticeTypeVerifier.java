package com.google.aq.b.notification;

import com.google.protobuf.Internal;

/**
 * Accepts a number exactly when NoticeType.forNumber maps it to a constant, which means 0 to 4;
 * INSTANCE is the only instance.
 */
final class NoticeTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new NoticeTypeVerifier();

    @Override
    public boolean isInRange(int i) {
        return NoticeType.forNumber(i) != null;
    }

    private NoticeTypeVerifier() {
    }
}
