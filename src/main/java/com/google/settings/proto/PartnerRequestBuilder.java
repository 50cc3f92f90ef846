/*
 * Builder seeded from ConsentRecord3's default instance; only this package can construct it.
 */
package com.google.settings.proto;

public final class PartnerRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    PartnerRequestBuilder() {
        super(ConsentRecord3.getDefaultInstance());
    }
}
