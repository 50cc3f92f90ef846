package com.google.metrics.proto;

public final class TextMetaBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.ka
{
    TextMetaBuilder() {
        super(TextMeta.defaultInstance());
    }

}
