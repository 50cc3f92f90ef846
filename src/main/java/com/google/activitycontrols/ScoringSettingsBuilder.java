/*
 * Builder typed for RecordMessage, whose constructor starts from RecordMessage's default instance.
 */
package com.google.activitycontrols;

public final class ScoringSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<RecordMessage, ScoringSettingsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ScoringSettingsBuilder() {
        super(RecordMessage.getDefaultInstance());
    }
}
