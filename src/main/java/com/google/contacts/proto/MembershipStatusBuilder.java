/*
 * Builder for MembershipStatus whose package-private constructor hands ha the shared
 * MembershipStatus default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MembershipStatusBuilder extends ha implements MessageLiteOrBuilder {
    MembershipStatusBuilder() {
        super(MembershipStatus.getDefaultInstance());
    }
}
