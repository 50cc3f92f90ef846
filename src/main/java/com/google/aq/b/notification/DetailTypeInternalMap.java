/*
 * Looks up DetailType values by number, returning exactly what DetailType.forNumber gives.
 */
package com.google.aq.b.notification;

import com.google.protobuf.Internal;

class DetailTypeInternalMap implements Internal.EnumLiteMap {
    @Override
    public DetailType findValueByNumber(int i) {
        return DetailType.forNumber(i);
    }
}
