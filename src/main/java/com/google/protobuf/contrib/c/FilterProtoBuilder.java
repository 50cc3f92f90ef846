/*
 * Builder returned by FilterProto's NEW_BUILDER case; it passes FilterProto's default instance to
 * its ha superclass.
 */
package com.google.protobuf.contrib.c;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FilterProtoBuilder extends ha implements MessageLiteOrBuilder {
    FilterProtoBuilder() {
        super(FilterProto.defaultInstance());
    }
}
