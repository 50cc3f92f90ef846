/*
 * Builder whose constructor passes TargetingCriteria's default instance to the protobuf base
 * Builder.
 */
package com.google.activitycontrols;

public final class ConfigGroupBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ConfigGroupBuilder() {
        super(TargetingCriteria.getDefaultInstance());
    }
}
