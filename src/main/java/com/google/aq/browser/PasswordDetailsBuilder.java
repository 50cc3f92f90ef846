package com.google.aq.browser;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class PasswordDetailsBuilder extends ha implements ka {
    PasswordDetailsBuilder() {
        super(ResponseProto.getDefaultInstance());
    }
}
