/*
 * Builder for ActivityControlsResponse, seeded with the shared default instance from
 * getDefaultInstance.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActivityControlsResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ActivityControlsResponseBuilder() {
        super(ActivityControlsResponse.getDefaultInstance());
    }
}
