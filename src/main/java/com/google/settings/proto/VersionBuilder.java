/*
 * Builder for VersionMessage that starts from VersionMessage's registered default instance and
 * declares no setters of its own.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VersionBuilder extends GeneratedMessageLite.Builder<VersionMessage, VersionBuilder>
    implements MessageLiteOrBuilder {
    VersionBuilder() {
        super(VersionMessage.getDefaultInstance());
    }
}
