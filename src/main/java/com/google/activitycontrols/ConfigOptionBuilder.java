/*
 * Builder whose constructor passes ConfigGroup's default instance to the protobuf base Builder.
 */
package com.google.activitycontrols;

public final class ConfigOptionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

    ConfigOptionBuilder() {
        super(ConfigGroup.getDefaultInstance());
    }
}
