/*
 * Builder whose constructor hands ConfigOption's default instance to the protobuf base Builder.
 */
package com.google.activitycontrols;

public final class AcceptRejectRuleBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

    AcceptRejectRuleBuilder() {
        super(ConfigOption.getDefaultInstance());
    }
}
