/*
 * Builder for ActivityControlsConfig, seeded with the shared default instance from
 * getDefaultInstance.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActivityControlsConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ActivityControlsConfigBuilder() {
        super(ActivityControlsConfig.getDefaultInstance());
    }
}
