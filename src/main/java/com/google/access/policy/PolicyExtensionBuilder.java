/*
 * Extendable builder for PolicyExtension, started from its shared default instance through the
 * library builder constructor.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;

public final class PolicyExtensionBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    PolicyExtensionBuilder() {
        super(PolicyExtension.getDefaultInstance());
    }
}
