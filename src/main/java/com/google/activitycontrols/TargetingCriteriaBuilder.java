/*
 * Builder whose constructor passes OneOfValue's default instance to the protobuf base Builder.
 */
package com.google.activitycontrols;

public final class TargetingCriteriaBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

    TargetingCriteriaBuilder() {
        super(OneOfValue.getDefaultInstance());
    }
}
