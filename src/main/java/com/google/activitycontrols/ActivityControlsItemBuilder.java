/*
 * Builder for ActivityControlsItem, seeded with the shared default instance from
 * getDefaultInstance.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActivityControlsItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ActivityControlsItemBuilder() {
        super(ActivityControlsItem.getDefaultInstance());
    }
}
