/*
 * Builder seeded with ResourceMessage's default instance; dynamicMethod creates it for
 * NEW_BUILDER.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResourceMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ResourceMessageBuilder() {
        super(ResourceMessage.getDefaultInstance());
    }
}
