/*
 * Builder for TimeRange2; its constructor passes TimeRange2's default instance to ha.
 */
package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeRangeBuilder2 extends ha implements MessageLiteOrBuilder {
    TimeRangeBuilder2() {
        super(TimeRange2.getDefaultInstance());
    }
}
