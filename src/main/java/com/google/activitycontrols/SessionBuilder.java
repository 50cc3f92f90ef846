/*
 * Builds Event messages, starting each builder from the registered Event default instance.
 */
package com.google.activitycontrols;

public final class SessionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Event, SessionBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    SessionBuilder() {
        super(Event.getDefaultInstance());
    }
}
