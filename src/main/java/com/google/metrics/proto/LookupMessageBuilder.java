/*
 * Builder for LookupMessage whose package-private constructor seeds it from
 * LookupMessage.getDefaultInstance(); all building behavior is inherited from the lite protobuf
 * builder.
 */
package com.google.metrics.proto;

public final class LookupMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                LookupMessage, LookupMessageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    LookupMessageBuilder() {
        super(LookupMessage.getDefaultInstance());
    }

}
