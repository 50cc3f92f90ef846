/*
 * Builder for TextLabels messages, seeded with the TextLabels default instance.
 */
package com.google.ads.wire.extensions;

public final class LabelBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    LabelBuilder() {
        super(TextLabels.getInstance());
    }
}
