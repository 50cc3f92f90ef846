/*
 * Builder for KeepAliveConfig that starts from its default instance and adds no setters of its
 * own.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeepAliveConfigBuilder extends
        GeneratedMessageLite.Builder<KeepAliveConfig, KeepAliveConfigBuilder>
        implements
        MessageLiteOrBuilder {
    KeepAliveConfigBuilder() {
        super(KeepAliveConfig.getDefaultInstance());
    }


}
