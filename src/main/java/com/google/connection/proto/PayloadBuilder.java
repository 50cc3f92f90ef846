/*
 * Seeded with Transition's default instance, and returned for Transition's NEW_BUILDER request.
 */
package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PayloadBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    PayloadBuilder() {
        super(Transition.getDefaultInstance());
    }
}
