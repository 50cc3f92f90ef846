/*
 * A package-private builder subclass of ha whose constructor passes SyncMetadata's default
 * instance up to ha.
 */
package com.google.backup.sync;

public final class AuthorizationRequestBuilderImpl extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    AuthorizationRequestBuilderImpl() {
        super(SyncMetadata.getDefaultInstance());
    }
}
