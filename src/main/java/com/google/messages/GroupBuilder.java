/*
 * Extendable builder for Group, seeded with the shared Group default instance.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class GroupBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    GroupBuilder() {
        super(Group.defaultInstance());
    }
}
