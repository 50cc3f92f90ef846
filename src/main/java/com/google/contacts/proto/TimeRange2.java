/*
 * Defines a deprecated message class with two long fields, startMillis and endMillis, and an int
 * bitField0, all starting at 0. Class loading creates its default instance and passes it to hi.cY.
 * hV then returns new instances, TimeRangeBuilder2 objects, a three-entry array for cT, and a
 * GET_PARSER object built once.
 */
package com.google.contacts.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

@Deprecated
public final class TimeRange2 extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final TimeRange2 defaultInstance = new TimeRange2();
    private long startMillis;
    private long endMillis;
    private int bitField0;

    static {
        hi.cY(TimeRange2.class, defaultInstance);
    }

    private TimeRange2() {
    }

    static TimeRange2 getDefaultInstance() {
        return (TimeRange2) defaultInstance;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh hh, Object value, Object extraParam) {
        switch (hh) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRange2();
            case NEW_BUILDER:
                return new TimeRangeBuilder2();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", "", ""};
                Object module = defaultInstance;
                return cT(module, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                kk o = parser;
                // A null read leads to a recheck under the class lock, so concurrent first calls
                // still store one object in parser.
                if (o == null) {
                    Class cls = TimeRange2.class;
                    synchronized (cls) {
                        o = parser;
                        if (o == null) {
                            o = new hb(defaultInstance);
                            parser = o;
                        }
                    }
                }
                return o;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always returns 1, since this class has no memo field.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
