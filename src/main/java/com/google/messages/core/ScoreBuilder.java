/*
 * Builder for Score, seeded with Score's shared default instance through the NEW_BUILDER case.
 */
package com.google.messages.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ScoreBuilder() {
        super(Score.getDefaultInstance());
    }
}
