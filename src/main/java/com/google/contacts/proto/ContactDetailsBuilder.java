package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class ContactDetailsBuilder extends GeneratedMessageLite.Builder implements ka {
    ContactDetailsBuilder() {
        super(ContactDetails.defaultInstance());
    }
}
