/*
 * Starts a builder from LocationList's default instance, and LocationList hands it out for
 * NEW_BUILDER.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ListBuilder() {
        super(LocationList.getDefaultInstance());
    }
}
