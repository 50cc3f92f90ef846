/*
 * Adapts Destination.forNumber to the protobuf EnumLiteMap lookup, so unknown numbers yield null.
 */
package com.google.android.libraries.notifications.proto;

import com.google.protobuf.Internal;

class DestinationMap implements Internal.EnumLiteMap {
    @Override
    public Destination findValueByNumber(int number) {
        return Destination.forNumber(number);
    }
}
