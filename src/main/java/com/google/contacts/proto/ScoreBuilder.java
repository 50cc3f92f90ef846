/*
 * Builds Score messages, starting from Score's shared default instance.
 */
package com.google.contacts.proto;

public final class ScoreBuilder
extends com.google.protobuf.GeneratedMessageLite.Builder
implements com.google.protobuf.MessageLiteOrBuilder {
    ScoreBuilder() {
        super(Score.getDefaultInstance());
    }
}
