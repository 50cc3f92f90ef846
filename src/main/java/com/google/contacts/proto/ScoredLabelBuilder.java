/*
 * Creates builders seeded with ScoredLabel's default instance; ScoredLabel's NEW_BUILDER case
 * returns this class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoredLabelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ScoredLabelBuilder() {
        super(ScoredLabel.getDefaultInstance());
    }
}
