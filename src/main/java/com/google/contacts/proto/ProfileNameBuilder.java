package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ProfileNameBuilder extends ha implements ka {
    ProfileNameBuilder() {
        super(ProfileName.getDefaultInstance());
    }
}
