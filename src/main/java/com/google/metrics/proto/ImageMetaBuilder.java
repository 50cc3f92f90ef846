/*
 * Builder seeded with ImageMeta's default instance; all other behavior is inherited from the
 * library base.
 */
package com.google.metrics.proto;

public final class ImageMetaBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder
{
    ImageMetaBuilder() {
        super(ImageMeta.defaultInstance());
    }

}
