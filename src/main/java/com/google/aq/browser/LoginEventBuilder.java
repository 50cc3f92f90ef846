package com.google.aq.browser;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class LoginEventBuilder extends ha implements ka {
    LoginEventBuilder() {
        super(LoginEvent.getDefaultInstance());
    }
}
