/*
 * Builder for ActivityControlsSection, seeded with the shared default instance from
 * getDefaultInstance.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActivityControlsSectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ActivityControlsSectionBuilder() {
        super(ActivityControlsSection.getDefaultInstance());
    }
}
