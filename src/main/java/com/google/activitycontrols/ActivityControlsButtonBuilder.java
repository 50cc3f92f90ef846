/*
 * Builder for ActivityControlsButton, seeded with the shared default instance from
 * getDefaultInstance.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActivityControlsButtonBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ActivityControlsButtonBuilder() {
        super(ActivityControlsButton.getDefaultInstance());
    }
}
