/*
 * Builder returned by FilterEntry's NEW_BUILDER case; it passes FilterEntry's default instance to
 * its ha superclass.
 */
package com.google.protobuf.contrib.c;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FilterEntryBuilder extends ha implements MessageLiteOrBuilder {
    FilterEntryBuilder() {
        super(FilterEntry.getDefaultInstance());
    }
}
