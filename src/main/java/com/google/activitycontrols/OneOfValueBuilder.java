/*
 * Builder whose constructor passes ScoringSettings' default instance to the protobuf base Builder.
 */
package com.google.activitycontrols;

public final class OneOfValueBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    OneOfValueBuilder() {
        super(ScoringSettings.getDefaultInstance());
    }
}
