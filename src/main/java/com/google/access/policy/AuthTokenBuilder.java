/*
 * Builder for AuthToken messages, seeded with AuthToken's shared default instance via the
 * package-private getDefault.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class AuthTokenBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    AuthTokenBuilder() {
        super(AuthToken.getDefault());
    }
}
