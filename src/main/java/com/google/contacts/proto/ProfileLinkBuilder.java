package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ProfileLinkBuilder extends ha implements ka {
    ProfileLinkBuilder() {
        super(ProfileLink.getDefaultInstance());
    }
}
