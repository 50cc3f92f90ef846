/*
 * Number-to-constant lookup for EventSource that defers entirely to EventSource.forNumber.
 */
package com.google.al.fetch;

class SubscriptionStateMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public EventSource findValueByNumber(int i) {
        return EventSource.forNumber(i);
    }
}
