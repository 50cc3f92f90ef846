/*
 * Builder for NodeSettings that starts from its default instance and adds nothing beyond the base
 * Builder's methods.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NodeSettingsBuilder extends
        GeneratedMessageLite.Builder<NodeSettings,
                NodeSettingsBuilder>
        implements
        MessageLiteOrBuilder {
    NodeSettingsBuilder() {
        super(NodeSettings.defaultInstance());
    }

}
