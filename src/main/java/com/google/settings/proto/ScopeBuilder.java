/*
 * Builder for Scope2, seeded through getDefaultInstance with Scope2's registered default instance.
 */
package com.google.settings.proto;

public final class ScopeBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        Scope2, ScopeBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    ScopeBuilder() {
        super(Scope2.getDefaultInstance());
    }
}
