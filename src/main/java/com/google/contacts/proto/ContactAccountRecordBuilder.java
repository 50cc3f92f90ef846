/*
 * Builder for ContactAzRecord messages; the package-private constructor hands ContactAzRecord's
 * default instance to the builder base.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactAccountRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ContactAccountRecordBuilder() {
        super(ContactAzRecord.defaultInstance());
    }
}
