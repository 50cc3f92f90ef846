/*
 * Builder for LabelMessage2. Its package-private constructor, used by NEW_BUILDER, starts the
 * library builder from LabelMessage2's default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelMessageBuilder extends GeneratedMessageLite.Builder<LabelMessage2, LabelMessageBuilder> implements MessageLiteOrBuilder {
    LabelMessageBuilder() {
        super(LabelMessage2.getDefaultInstance());
    }
}
