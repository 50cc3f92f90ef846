/*
 * Maps wire numbers to EventCode through forNumber; numbers outside 0 to 5 give null.
 */
package com.google.ads.targeting;

class EventCodeInternalMap implements
        com.google.protobuf.Internal.EnumLiteMap<EventCode> {
    @Override
    public EventCode findValueByNumber(int value) {
        return EventCode.forNumber(value);
    }
}
