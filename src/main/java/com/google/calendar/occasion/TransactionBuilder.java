/*
 * Builder for ContactInfo, which is the type ContactInfo's NEW_BUILDER case returns. It starts
 * from ContactInfo's shared default instance.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TransactionBuilder extends GeneratedMessageLite.Builder<ContactInfo, TransactionBuilder> implements MessageLiteOrBuilder {
    TransactionBuilder() {
        super(ContactInfo.getDefaultInstance());
    }
}
