/*
 * Builds LabelMessage messages; the package-private constructor starts every builder from the
 * shared default instance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelMessageBuilder extends GeneratedMessageLite.Builder<LabelMessage, LabelMessageBuilder> implements MessageLiteOrBuilder {
    LabelMessageBuilder() {
        super(LabelMessage.getDefaultInstance());
    }
}
