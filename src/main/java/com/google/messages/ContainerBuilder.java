/*
 * Extendable builder for Container, seeded with the shared Container default instance.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class ContainerBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    ContainerBuilder() {
        super(Container.defaultInstance());
    }
}
