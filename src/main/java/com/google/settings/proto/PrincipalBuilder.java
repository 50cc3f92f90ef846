/*
 * Builder for Principal; its constructor passes Principal's registered default instance to the
 * library builder.
 */
package com.google.settings.proto;

public final class PrincipalBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        Principal, PrincipalBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    PrincipalBuilder() {
        super(Principal.getDefaultInstance());
    }
}
