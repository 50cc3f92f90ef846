/*
 * Builder whose message type is ConsentChoice; the package-private constructor starts the library
 * builder from ConsentChoice.getDefaultInstance().
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreMessageBuilder extends GeneratedMessageLite.Builder<ConsentChoice, ScoreMessageBuilder> implements MessageLiteOrBuilder {
    ScoreMessageBuilder() {
        super(ConsentChoice.getDefaultInstance());
    }
}
