/*
 * Builds Request messages; the constructor starts every builder from Request's shared default
 * instance.
 */
package com.google.activitycontrols;

public final class EventBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Request, EventBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    EventBuilder() {
        super(Request.getDefaultInstance());
    }
}
