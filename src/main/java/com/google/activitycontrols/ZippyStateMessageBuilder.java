/*
 * Builder for ZippyStateMessage, made by its NEW_BUILDER case and started from the default
 * instance.
 */
package com.google.activitycontrols;

/** Builder for {@link ZippyStateMessage}. */
public final class ZippyStateMessageBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
        ZippyStateMessage, ZippyStateMessageBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    ZippyStateMessageBuilder() {
        super(ZippyStateMessage.getDefaultInstance());
    }
}
