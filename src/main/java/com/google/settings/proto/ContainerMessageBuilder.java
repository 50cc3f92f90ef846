/*
 * Builder for ContainerMessage with no setters of its own. It starts from ContainerMessage's
 * default instance and uses only inherited builder methods.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContainerMessageBuilder
        extends
        GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    // Constructor
    ContainerMessageBuilder() {
        super(ContainerMessage.getDefaultInstance());
    }
}
