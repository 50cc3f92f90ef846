/*
 * Extendable builder whose constructor starts it from AuthRequest's shared default instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;

public final class ScopeBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    ScopeBuilder() {
        super(AuthRequest.getDefaultInstance());
    }
}
