/*
 * Builds PartnerRecord messages, starting from its shared default instance.
 */
package com.google.settings.proto;

public final class PartnerRecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    PartnerRecordBuilder() {
        super(PartnerRecord.getDefaultInstance());
    }
}
