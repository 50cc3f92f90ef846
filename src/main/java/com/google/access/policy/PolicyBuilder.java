/*
 * Extendable builder for Policy, so extensions can be set, started from Policy's shared default
 * instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;

public final class PolicyBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    PolicyBuilder() {
        super(Policy.getDefaultInstance());
    }
}
