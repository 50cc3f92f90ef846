/*
 * Builder for ProfileName whose constructor hands ha the shared ProfileName default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileNameBuilder extends ha implements MessageLiteOrBuilder {
    ProfileNameBuilder() {
        super(ProfileName.getDefaultInstance());
    }
}
