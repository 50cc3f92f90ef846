/*
 * Builder for ScoreList that starts from ScoreList's shared default instance through NEW_BUILDER.
 */
package com.google.messages.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ScoreListBuilder() {
        super(ScoreList.getDefaultInstance());
    }
}
