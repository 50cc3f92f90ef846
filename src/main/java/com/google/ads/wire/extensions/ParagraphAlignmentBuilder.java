/*
 * Builder for ParagraphAlignment messages, starting from the default instance returned by
 * ParagraphAlignment.defaultInstance.
 */
package com.google.ads.wire.extensions;

public final class ParagraphAlignmentBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ParagraphAlignmentBuilder() {
        super(ParagraphAlignment.defaultInstance());
    }
}
