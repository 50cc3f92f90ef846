/*
 * Builds Attributes messages, seeding each new builder with the registered Attributes default
 * instance.
 */
package com.google.activitycontrols;

public final class HeaderBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Attributes, HeaderBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    HeaderBuilder() {
        super(Attributes.getDefaultInstance());
    }
}
