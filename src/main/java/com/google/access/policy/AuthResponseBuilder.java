/*
 * Builder for AuthResponse messages, seeded with the shared default instance from
 * AuthResponse.getDefault.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class AuthResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    AuthResponseBuilder() {
        super(AuthResponse.getDefault());
    }
}
