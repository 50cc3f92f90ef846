/*
 * Builds GrantTarget messages. Each setter first calls copyOnWrite, so the builder's working
 * instance is not shared with a message already built. It then writes through GrantTarget's
 * package-level apply helpers and returns the builder so calls can chain.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GrantTargetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    GrantTargetBuilder() {
        super(GrantTarget.defaultInstance());
    }

    public GrantTargetBuilder setPrincipal(PrincipalBuilder principalBuilder) {
        copyOnWrite();
        GrantTarget.applyPrincipal((GrantTarget) instance, (Principal) principalBuilder.build());
        return this;
    }

    public GrantTargetBuilder setName(String name) {
        copyOnWrite();
        GrantTarget.applyName((GrantTarget) instance, name);
        return this;
    }
}
