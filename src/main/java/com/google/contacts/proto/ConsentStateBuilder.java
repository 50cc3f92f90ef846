/*
 * Builder whose constructor seeds it with RosterMember's default instance as the starting message.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConsentStateBuilder() {
        super(RosterMember.getDefaultInstance());
    }
}
