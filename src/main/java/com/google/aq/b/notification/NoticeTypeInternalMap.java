package com.google.aq.b.notification;

import com.google.protobuf.Internal;

/**
 * Looks up NoticeType values by number, returning exactly what NoticeType.forNumber gives.
 */
class NoticeTypeInternalMap implements Internal.EnumLiteMap {
    @Override
    public NoticeType findValueByNumber(int i) {
        return NoticeType.forNumber(i);
    }
}
