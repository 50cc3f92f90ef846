/*
 * Builder for Summary; its constructor passes Summary's registered default instance to the library
 * builder.
 */
package com.google.settings.proto;

public final class SummaryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        Summary, SummaryBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    SummaryBuilder() {
        super(Summary.getDefaultInstance());
    }
}
