/*
 * Builder seeded with TextMeta's default instance; all other behavior is inherited from the
 * library base.
 */
package com.google.metrics.proto;

public final class TextMetaBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder
{
    TextMetaBuilder() {
        super(TextMeta.defaultInstance());
    }

}
