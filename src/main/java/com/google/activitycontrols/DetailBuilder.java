/*
 * Builder for Detail that is seeded with Detail's shared default instance, so a new builder starts
 * with an empty title and no nested messages.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailBuilder extends GeneratedMessageLite.Builder<Detail, DetailBuilder> implements MessageLiteOrBuilder {
    DetailBuilder() {
        super(Detail.getDefaultInstance());
    }
}
