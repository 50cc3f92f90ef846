/*
 * Creates builders seeded with NamedValue's default instance, from which built messages start.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProfileBuilder2() {
        super(NamedValue.getDefaultInstance());
    }
}
