/*
 * Builder for ActivityControlsLink, seeded with the shared default instance from
 * getDefaultInstance.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActivityControlsLinkBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ActivityControlsLinkBuilder() {
        super(ActivityControlsLink.getDefaultInstance());
    }
}
