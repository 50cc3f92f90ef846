/*
 * Builder for ProfileLink; its constructor seeds ha with ProfileLink's shared default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileLinkBuilder extends ha implements MessageLiteOrBuilder {
    ProfileLinkBuilder() {
        super(ProfileLink.getDefaultInstance());
    }
}
