package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class NicknameInfoBuilder extends ha implements ka {
    NicknameInfoBuilder() {
        super(NicknameInfo.getDefaultInstance());
    }
}
