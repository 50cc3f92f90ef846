/*
 * Builder seeded with ChoiceList's default instance, returned for ChoiceList's NEW_BUILDER
 * request.
 */
package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChoiceListBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    ChoiceListBuilder() {
        super(ChoiceList.getDefaultInstance());
    }
}
