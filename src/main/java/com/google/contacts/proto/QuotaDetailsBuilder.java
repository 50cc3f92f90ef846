/*
 * Builder whose starting message is SourceBundle's default instance; SourceBundle's NEW_BUILDER
 * case creates it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QuotaDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    QuotaDetailsBuilder() {
        super(SourceBundle.defaultInstance());
    }
}
