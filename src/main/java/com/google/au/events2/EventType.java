/*
 * Enum of event kinds with numbers 0 and 1, plus UNRECOGNIZED at -1. forNumber maps only 0 and 1;
 * any other number, -1 included, yields null. a() returns the stored number for every constant
 * except UNRECOGNIZED, which returns ij.f() instead. toString prints the number, for example "1"
 * for VERIFICATION_FAILURE_LOG.
 */
package com.google.au.events2;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ij;

public enum EventType implements ia {
    UNKNOWN_EVENT_TYPE(0),
    VERIFICATION_FAILURE_LOG(1),
    UNRECOGNIZED(-1);

    private static final EnumLiteMap VALUE_CONVERTER = new EventTypeConverter();
    private final int value;

    private EventType(int value) {
        this.value = value;
    }

    public static EventType forNumber(int number) {
        EventType type;
        if(number != 0) {
            if(number != 1) {
                type = null;
            }
            else {
                type = EventType.VERIFICATION_FAILURE_LOG;
            }
        }
        else {
            type = EventType.UNKNOWN_EVENT_TYPE;
        }

        return type;
    }

    @Override
    public final int a() {
        if(this != EventType.UNRECOGNIZED) {
            return this.value;
        }

        return ij.f();
    }

    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
