/*
 * Builder typed on Event and itself, handing the base builder whatever
 * Event.getDefaultInstanceHelper returns.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unused")
public final class OptionBuilder
    extends GeneratedMessageLite.Builder<Event, OptionBuilder>
    implements MessageLiteOrBuilder {
    OptionBuilder() {
        super(Event.getDefaultInstanceHelper());
    }
}
