/*
 * Builder for Range, seeded at construction with Range's shared default instance.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeBuilder extends ha implements MessageLiteOrBuilder {

    RangeBuilder() {
        super(Range.getDefaultInstance());
    }
}
